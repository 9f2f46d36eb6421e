/*
 * Lists renderer devices as the cast registry reports them and marks as selected the one held in
 * App.deviceLiveData. onDeviceAdded appends each device not yet listed and inserts its row. A tap
 * passes the device to the listener, then redraws every row so the selection mark follows the live
 * data.
 */
package com.seldelix.newmovies13.ui.mime.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.seldelix.newmovies13.common.App;
import com.seldelix.newmovies13.databinding.ItemDevicesBinding;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The renderers found, one item_devices row each; the connected one is shown selected. It is also
 * the listener the cast manager tells of each renderer it finds.
 */
public class DeviceRecycleAdapter extends RecyclerView.Adapter<DeviceRecycleAdapter.DeviceHolder> implements OnDeviceRegistryListener {
    private final Context context;
    private final OnItemSelectedListener listener;
    /**
     * Rows are kept in arrival order, and a row's position is its index here.
     */
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();

    public interface OnItemSelectedListener {
        void onItemSelected(Device<?, ?, ?> device, boolean fromType);
    }

    public DeviceRecycleAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DeviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeviceHolder(ItemDevicesBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceHolder holder, int position) {
        Device<?, ?, ?> device = devices.get(position);
        holder.binding.setDevice(device);
        // This is an identity comparison, so a row is marked only when the live data holds this
        // exact Device object, not merely an equal one.
        holder.binding.setIsSelected(device == App.deviceLiveData.getValue());
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            // A tap always reports fromType as true.
            listener.onItemSelected(device, true);
            // Every row is redrawn so the old selection loses its mark as the new one gains it.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    @Override
    public void onDeviceAdded(Device<?, ?, ?> device) {
        // contains relies on Device.equals, so a device reported again gets no second row.
        if (!devices.contains(device)) {
            devices.add(device);
            // The index of the row just appended: with three devices before, it becomes 3.
            notifyItemInserted(devices.size() - 1);
        }
    }

    static class DeviceHolder extends RecyclerView.ViewHolder {
        final ItemDevicesBinding binding;

        DeviceHolder(ItemDevicesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
