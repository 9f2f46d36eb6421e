package com.seldelix.newmovies13.ui.mime.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.OnDeviceRegistryListener;

import org.fourthline.cling.model.meta.Device;

// TODO: skeleton
public class DeviceRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnDeviceRegistryListener {
    public interface OnItemSelectedListener {
        void onItemSelected(Device<?, ?, ?> device, boolean fromType);
    }

    public DeviceRecycleAdapter(Context context, OnItemSelectedListener listener) {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onDeviceAdded(Device<?, ?, ?> device) {
    }

    @Override
    public void onDeviceRemoved(Device<?, ?, ?> device) {
    }
}
