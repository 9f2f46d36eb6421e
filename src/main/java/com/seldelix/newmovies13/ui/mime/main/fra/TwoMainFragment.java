/*
 * Runs the casting home screen: it shows which DLNA device is connected, lets the user search for
 * devices in a popup, opens pickers for video, images or audio and hands the chosen paths to the
 * matching screen activity, and lists saved cast history with replay and delete.
 * App.deviceLiveData is the shared state that gates every cast action and that the device label
 * follows. dataList holds the history rows and drives whether the list or the empty text is shown.
 * The cast service is bound in onStart and unbound in onDestroy. The search popup is built once
 * and reused, and its adapter listens for devices only while the popup is showing.
 */
package com.seldelix.newmovies13.ui.mime.main.fra;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.newmovies13.common.App;
import com.seldelix.newmovies13.dao.DataBaseManager;
import com.seldelix.newmovies13.databinding.FraMainTwoBinding;
import com.seldelix.newmovies13.databinding.PopupWindowDevicesSearchBinding;
import com.seldelix.newmovies13.entitys.GlideEngine;
import com.seldelix.newmovies13.entitys.TouPingBean;
import com.seldelix.newmovies13.ui.mime.adapter.DeviceRecycleAdapter;
import com.seldelix.newmovies13.ui.mime.adapter.TouPingAdapter;
import com.seldelix.newmovies13.ui.mime.main.two.AudioScreenActivity;
import com.seldelix.newmovies13.ui.mime.main.two.ImageScreen2Activity;
import com.seldelix.newmovies13.ui.mime.main.two.ImageScreenActivity;
import com.seldelix.newmovies13.ui.mime.main.two.SDrawingBoardNewActivity;
import com.seldelix.newmovies13.ui.mime.main.two.VideoScreenActivity;
import com.seldelix.newmovies13.utils.GlideEngine2;
import com.seldelix.newmovies13.utils.VTBStringUtils;
import com.viterbi.basecore.CoreConstants;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.wpfinyx.bfqcc.R;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the device list's selection callback, so a row tapped in the search popup reports its
 * device back to this fragment through onItemSelected.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter>
        implements DeviceRecycleAdapter.OnItemSelectedListener {

    /**
     * Starts as an empty list, so getValue returns a list rather than null before onResume first
     * loads rows from the database.
     */
    private MutableLiveData<List<TouPingBean>> dataList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Stays null until the first device search builds it; later searches reuse the same window
     * together with the binding and adapter below.
     */
    private PopupWindow devicesSearchPopupWindow;
    private PopupWindowDevicesSearchBinding popupWindowDevicesSearchBinding;
    private DeviceRecycleAdapter deviceRecycleAdapter;
    /**
     * Replaced with a new instance on every onResume; delete refreshes whichever instance is
     * current.
     */
    private TouPingAdapter pingAdapter;

    /**
     * Removes the bean from the in-memory list, republishes it, refreshes the adapter and then
     * deletes the database row. The list removal relies on TouPingBean's equals; if nothing
     * matches, the list stays the same but the DAO delete still runs.
     */
    private void delete(TouPingBean touPingBean){
        List<TouPingBean> value = dataList.getValue();
        value.remove(touPingBean);
        // The same list instance is set again; LiveData.setValue notifies active observers even
        // so, and that lets the observer switch to the empty text when the last row is gone.
        dataList.setValue(value);
        pingAdapter.addAllAndClear(value);
        DataBaseManager.getLearningDatabase(mContext).getTouPingDao().delete(touPingBean);
        ToastUtils.showShort("删除成功");
    }
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Type codes: 1 opens a video picker, 2 an image picker, 3 an audio picker, and any other
     * value opens the drawing board. The connected-device check comes first, so nothing is
     * requested or opened while no device is set.
     */
    private void selectMediaFile(int type) {

        if (App.deviceLiveData.getValue() == null) {
            ToastUtils.showShort("还未连接投屏设备");
        } else {
            // Asks for both storage permissions; the callback only acts when all are granted, so a
            // denial silently does nothing.
            PermissionUtils.requestPermissions(this, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                @Override
                public void onResult(boolean isAllGranted) {
                    if (isAllGranted) {
                        if (type == 1) {
                            // Single video pick limited by duration: with
                            // setFilterVideoMinSecond(3) and 60 * 60 = 3600 as the maximum, only
                            // videos from 3 seconds to one hour are offered.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .setFilterVideoMaxSecond(60 * 60)
                                    .setFilterVideoMinSecond(3)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Only the first entry is read, which matches the
                                            // maximum of one selection set above.
                                            if (result != null) {
                                                Intent it = new Intent(mContext, VideoScreenActivity.class);
                                                it.putExtra("path", result.get(0).getPath());
                                                it.putExtra("name", result.get(0).getFileName());
                                                startActivity(it);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                            //取消
                                        }
                                    });

                        } else if (type == 2) {
                            // Up to 15 images; their paths and file names go into two parallel
                            // lists, so index i of each describes the same picture.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .isDisplayCamera(false)
                                    .setMaxSelectNum(15)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            ArrayList<String> pathList = new ArrayList<>();
                                            ArrayList<String> nameList = new ArrayList<>();

                                            // An empty or null result starts no activity.
                                            if (result != null && result.size() > 0) {
                                                for (LocalMedia localMedia : result) {
                                                    pathList.add(localMedia.getPath());
                                                    nameList.add(localMedia.getFileName());
                                                }

                                                Intent it = new Intent(mContext, ImageScreenActivity.class);
                                                it.putStringArrayListExtra("images", pathList);
                                                it.putStringArrayListExtra("name", nameList);
                                                startActivity(it);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                            //取消
                                        }
                                    });

                        }else if (type == 3){
                            // Single-selection audio picker that uses GlideEngine2 rather than the
                            // engine used for video and images.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofAudio())
                                    .setImageEngine(GlideEngine2.createGlideEngine2())
                                    .isDisplayCamera(false)
                                    .setSelectionMode(SelectModeConfig.SINGLE)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // The audio screen is only started on API 24 (N) or
                                            // later; on older versions the chosen file is ignored.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                                String path = result.get(0).getPath();
                                                String name = result.get(0).getFileName();
                                                Intent it = new Intent(mContext, AudioScreenActivity.class);
                                                it.putExtra("path", path);
                                                it.putExtra("name", name);
                                                startActivity(it);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                            //取消
                                        }
                                    });

                        } else {
                            // Reached for type 4 from the click handler; it opens the drawing
                            // board without a picker, but only after the device and storage
                            // permission checks above have passed.
                            skipAct(SDrawingBoardNewActivity.class);
                        }
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }


    @Override
    public void bindEvent() {
        // Gives the layout's data-binding variable this fragment's click handler, so the buttons
        // handled in onClickCallback reach it by view id.
        binding.setOnClickListener(this::onClickCallback);

        // Keeps the connection label in step with the shared device: a null value shows the
        // not-connected text, otherwise the device's UPnP friendly name.
        App.deviceLiveData.observe(this, new Observer<Device>() {
            @Override
            public void onChanged(Device deviceItem) {

                if (deviceItem == null) {
                    binding.ljSb.setText("暂未连接设备");
                } else {
                    binding.ljSb.setText(deviceItem.getDetails().getFriendlyName());
                }

            }
        });

        // Shows the history list only when it has at least one row; a null or empty list hides it
        // and shows the empty-state text instead.
        dataList.observe(this, new Observer<List<TouPingBean>>() {
            @Override
            public void onChanged(List<TouPingBean> touPingBeans) {
                if (touPingBeans != null && touPingBeans.size() > 0){
                    binding.tpRec.setVisibility(View.VISIBLE);
                    binding.zwtxt.setVisibility(View.GONE);
                }else {
                    binding.tpRec.setVisibility(View.GONE);
                    binding.zwtxt.setVisibility(View.VISIBLE);
                }
            }
        });


    }

    @Override
    public void initView() {

        App.deviceLiveData.observe(this, new Observer<Device>() {
            @Override
            public void onChanged(Device deviceItem) {

            }
        });
        CoreManager.getInstance().attachView(getLifecycleActivity(), binding.container);

    }

    @Override
    public void onClickCallback(View view) {

        // Read once per click; for the zs button it decides whether the tap searches for a device
        // or disconnects from the current one.
        Device deviceItem = App.deviceLiveData.getValue();

        switch (view.getId()) {

            case R.id.zs:

                // Android only reveals Wi-Fi details such as the SSID shown in the popup when
                // location permission is granted, so the popup opens only after fine location is
                // allowed.
                if (deviceItem == null) {
                    PermissionUtils.requestPermissions(this, true, true, "",
                            "获取网络需要获取定位权限",
                            true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                        @Override
                        public void onResult(boolean isAllGranted) {
                            if (isAllGranted) {
                                searchDevicesPopupWindow();
                            }
                        }
                    }, Manifest.permission.ACCESS_FINE_LOCATION);


                } else {
                    // The shared value is cleared before the disconnect call, so observers here
                    // switch to the not-connected label straight away.
                    App.deviceLiveData.setValue(null);
                    //应该直接断开
                    DLNACastManager.getInstance().disconnectDevice();
                }
                break;
            case R.id.videoImg:
                // The argument values 1 to 4 follow the type codes that selectMediaFile documents.
                selectMediaFile(1);
                break;
            case R.id.PhotoImg:
                selectMediaFile(2);
                break;
            case R.id.AudioImg:
                selectMediaFile(3);

                break;
            case R.id.PointImg:
                selectMediaFile(4);

                break;

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with bindCastService in onStart.
        DLNACastManager.getInstance().unbindCastService(mContext);
    }

    @Override
    public void onItemSelected(Device<?, ?, ?> item, boolean fromType) {
        // deviceLiveData is shared through App, so this selection is what every screen here checks
        // before casting. setValue requires the main thread. fromType is not used.
        App.deviceLiveData.setValue(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume re-reads all history rows from the database and replaces the list, so the
        // screen shows the stored state each time it comes back.
        List<TouPingBean> touPingBeans = DataBaseManager.getLearningDatabase(mContext).getTouPingDao().getAll();
        dataList.setValue(touPingBeans);

        binding.tpRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // A new adapter is built from the list just published, and the click listeners below are
        // attached to that new instance.
        pingAdapter = new TouPingAdapter(mContext, dataList.getValue(), R.layout.rec_item_touping);
        binding.tpRec.setAdapter(pingAdapter);

        pingAdapter.setOnagainClickListener(new TouPingAdapter.OnAgainClickListener() {
            @Override
            public void onAgainClick(String path, String name,int type) {
                //投屏
                // Replaying needs a connected device, just like a new selection.
                if (App.deviceLiveData.getValue() == null) {
                    ToastUtils.showShort("还未连接投屏设备");
                } else {
                    // History type 1 replays as video and 2 as a single image in
                    // ImageScreen2Activity, which takes one path instead of the lists that
                    // ImageScreenActivity gets; any other type is treated as audio.
                    if (type == 1){
                        //视频
                        Intent it = new Intent(mContext, VideoScreenActivity.class);
                        it.putExtra("path",path);
                        it.putExtra("name",name);
                        startActivity(it);
                    }else if (type == 2){
                        //图片
                        Intent it = new Intent(mContext, ImageScreen2Activity.class);
                        it.putExtra("path",path);
                        it.putExtra("name",name);
                        startActivity(it);
                    }else {
                        //音频
                        Intent it = new Intent(mContext, AudioScreenActivity.class);
                        it.putExtra("path",path);
                        it.putExtra("name",name);
                        startActivity(it);
                    }
                }
            }
        });

        pingAdapter.setDeleteClick(new TouPingAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(TouPingBean touPingBean) {
                // The row is removed only when the user confirms; cancelling leaves both the list
                // and the database unchanged.
                DialogUtils.showConfirmDialog(mContext,"","确认要删除吗?", new ConfirmDialog.OnDialogListener(){
                    @Override
                    public void onConfirm() {
                        delete(touPingBean);
                    }
                    @Override
                    public void cancel() {
                        //取消
                    }
                });
            }
        });

        // Called with the constant for this second main tab, after the history list has been set
        // up.
        CoreManager.getInstance().showForActivity(getLifecycleActivity(), CoreConstants.TWO_MAIN_TYPE);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Binds on every start, paired with the unbind in onDestroy.
        DLNACastManager.getInstance().bindCastService(mContext);
    }

    public void searchDevicesPopupWindow() {

        // ObjectUtils.isEmpty is true for null, so this branch builds the popup, its list and its
        // listeners only on the first search.
        if (ObjectUtils.isEmpty(devicesSearchPopupWindow)) {
            popupWindowDevicesSearchBinding = PopupWindowDevicesSearchBinding.inflate(getLayoutInflater());
            popupWindowDevicesSearchBinding.rvDevices.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            popupWindowDevicesSearchBinding.rvDevices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each device row gets 8 dp above and below and 28 dp at each side; with top
                    // and bottom both applied, neighbouring rows end up 16 dp apart.
                    int top = ConvertUtils.dp2px(8);
                    int left = ConvertUtils.dp2px(28);
                    outRect.left = left;
                    outRect.right = left;
                    outRect.top = top;
                    outRect.bottom = top;
                }
            });

            // The adapter gets this fragment as its selection listener and also serves as the
            // device listener registered with DLNACastManager below.
            deviceRecycleAdapter = new DeviceRecycleAdapter(mContext, this);//创建适配器（数据绑定，序列号操作（点击事件））
            popupWindowDevicesSearchBinding.rvDevices.setAdapter(deviceRecycleAdapter);//绑定适配器

            // The popup fills the whole screen in both width and height.
            devicesSearchPopupWindow = new PopupWindow(popupWindowDevicesSearchBinding.getRoot(), WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            popupWindowDevicesSearchBinding.btSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs the same search call as when the popup first opens, so the user can
                    // refresh the device list by hand.
                    DLNACastManager.getInstance().search(null, 60);//刷新设备列表
                }
            });

            popupWindowDevicesSearchBinding.icClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    devicesSearchPopupWindow.dismiss();
                }
            });

            // A background drawable combined with focusable and outside-touchable lets the back
            // key and taps outside dismiss the popup; older Android versions ignore outside
            // touches when the popup has no background.
            devicesSearchPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            devicesSearchPopupWindow.setFocusable(true);
            devicesSearchPopupWindow.setOutsideTouchable(true);
            // Dismissing the popup unregisters the adapter, which balances the
            // registerDeviceListener call made each time the popup is shown.
            devicesSearchPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    DLNACastManager.getInstance().unregisterListener(deviceRecycleAdapter);//终止RecyclerView数据监听
                }
            });

            // First-time path: the search starts here, and the shared steps below fill in the
            // Wi-Fi label, register the listener and show the window.
            DLNACastManager.getInstance().search(null, 60);//刷新设备列表


        } else {

            DLNACastManager.getInstance().search(null, 60);//刷新设备列表
        }

        //获取Wifi名
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Starts as an empty string so the replace and equals calls below still work when
        // getConnectionInfo returns null.
        String ssid = "";
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        if (wifiInfo != null) {
            ssid = wifiInfo.getSSID();
        }

        // getSSID wraps a UTF-8 network name in double quotes, so a value of "Home" with its
        // quotes becomes Home for display.
        ssid = ssid.replace("\"", "");

        // Android reports the literal <unknown ssid> when there is no Wi-Fi connection or the app
        // may not see the SSID, and that case shows the no-network text instead.
        if (ssid.equals("<unknown ssid>")) {

            popupWindowDevicesSearchBinding.wifi.setText("未连接网络");

        } else {

            popupWindowDevicesSearchBinding.wifi.setText(ssid);

        }
        // Registered on every showing, because the dismiss listener removes it each time the popup
        // closes.
        DLNACastManager.getInstance().registerDeviceListener(deviceRecycleAdapter);//注册RecyclerView数据监听

        // Uses mContext's window, so mContext must be an Activity here; the popup is anchored at
        // the bottom of its decor view.
        devicesSearchPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // Only failures are acted on, and they are written to the error log; success messages are
        // ignored.
        DLNACastManager.getInstance().registerActionCallbacks(new com.android.cast.dlna.dmc.control.ActionCallback() {

            @Override
            public void onSuccess(String message) {
            }

            @Override
            public void onFailed(String message) {
                Log.e("error------", message);

            }
        });
    }

}
