/*
 * Runs the same grid and edit flow as the private screen, but over the data table, with two extra
 * edit actions: select all, and moving the picked entries into the private table. initView loads
 * the rows into dataList and builds the adapter. bindEvent observes dataList and installs the
 * open-on-tap listener. onClickCallback sets value to the displayed list before every branch.
 * Deleting and moving both end in delete, which drops the picked beans from value and the table,
 * empties the selection and re-sets dataList so the grid refreshes.
 */
package com.seldelix.newmovies13.ui.mime.main.one;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.newmovies13.dao.DataBaseManager;
import com.seldelix.newmovies13.databinding.ActivityPublicBinding;
import com.seldelix.newmovies13.entitys.DataBean;
import com.seldelix.newmovies13.entitys.GlideEngine;
import com.seldelix.newmovies13.entitys.PrivateDataBean;
import com.seldelix.newmovies13.ui.mime.adapter.DataAdapter;
import com.seldelix.newmovies13.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.wpfinyx.bfqcc.R;

import java.util.ArrayList;
import java.util.List;

public class PublicActivity extends BaseActivity<ActivityPublicBinding, BasePresenter> {
    /**
     * Holds the displayed list; later changes mutate it in place and re-set it so the observer
     * runs again.
     */
    private MutableLiveData<List<DataBean>> dataList = new MutableLiveData<>(new ArrayList<>());
    private DataAdapter dataAdapter;
    /**
     * The selection, shared by allcheck, delete and move_private, and emptied at the end of
     * delete.
     */
    private List<DataBean> list = new ArrayList<>();
    /**
     * Assigned at the top of every click from dataList, so it is the displayed list itself.
     */
    private List<DataBean> value;

    /**
     * 删除所选的文件数据库
     */
    private void delete(List<DataBean> list) {
        DataBaseManager.getLearningDatabase(mContext).getDataDao().queryAll();
        for (DataBean dataBean : list) {
            value.remove(dataBean);
            DataBaseManager.getLearningDatabase(mContext).getDataDao().delete(dataBean);
        }
        list.clear();
        DataBaseManager.getLearningDatabase(mContext).getDataDao().queryAll();

        // Re-setting the same list object still notifies the observer, which refreshes the grid
        // and the empty text.
        dataList.setValue(value);
        dataAdapter.addAllAndClear(value);


    }

    @Override
    public void bindEvent() {
        // Each binding of events starts with no selection.
        list.clear();

        binding.setOnClickListener(this::onClickCallback);
        // Shows the grid when the list has entries, and the empty text zwtxt when it is null or
        // empty.
        dataList.observe(this, new Observer<List<DataBean>>() {
            @Override
            public void onChanged(List<DataBean> list) {
                dataAdapter.addAllAndClear(list);
                //如果有文件
                if (list != null && list.size() > 0) {
                    binding.ablumRec.setVisibility(View.VISIBLE);
                    binding.zwtxt.setVisibility(View.GONE);
                } else {
                    binding.ablumRec.setVisibility(View.GONE);
                    binding.zwtxt.setVisibility(View.VISIBLE);
                }
            }
        });
        // Needs the adapter built in initView. Type 1 opens VideoShowActivity as a local video
        // (index 1); any other type opens PhotoShowActivity with the path as imgurl.
        dataAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                DataBean dataBean = (DataBean) item;

                if (dataBean.getType() == 1) {
                    Intent intent = new Intent(PublicActivity.this, VideoShowActivity.class);
                    intent.putExtra("index", 1);
                    intent.putExtra("path", dataBean.getPath());
                    intent.putExtra("name", "本地视频");
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(PublicActivity.this, PhotoShowActivity.class);
                    intent.putExtra("imgurl", dataBean.getPath());
                    startActivity(intent);
                }
            }

        });

    }

    @Override
    public void initView() {
        // Loads every data row synchronously so the adapter below is built over the same list the
        // LiveData holds.
        List<DataBean> rows = DataBaseManager.getLearningDatabase(mContext)
                .getDataDao().queryAll();
        dataList.setValue(rows);

        binding.ablumRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        dataAdapter = new DataAdapter(mContext, dataList.getValue(), R.layout.rec_item_img);
        binding.ablumRec.setAdapter(dataAdapter);

    }

    @Override
    public void onClickCallback(View view) {
        value = dataList.getValue();

        switch (view.getId()) {
            case R.id.icback://返回
               finish();
                break;
            case R.id.ic_bj://进入编辑状态
                // Edit mode is refused while there is nothing to pick.
                if (dataList.getValue().size() <= 0) {
                    Toast.makeText(mContext, "还没有内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // icBj is hidden with INVISIBLE, and the edit-mode listener reads that visibility
                // to decide between opening and selecting.
                binding.icBj.setVisibility(View.INVISIBLE);
                binding.icAdd.setVisibility(View.GONE);
                binding.con1.setVisibility(View.VISIBLE);
                dataAdapter.showCheckMarks();
                // Stays installed after edit mode ends; with icBj visible again it opens entries
                // like the bindEvent listener.
                dataAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, Object item) {
                        if (binding.icBj.getVisibility() == View.VISIBLE) {
                            DataBean dataBean = (DataBean) item;

                            if (dataBean.getType() == 1) {
                                Intent intent = new Intent(PublicActivity.this, VideoShowActivity.class);
                                intent.putExtra("index", 1);
                                intent.putExtra("path", dataBean.getPath());
                                intent.putExtra("name", "本地视频");
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(PublicActivity.this, PhotoShowActivity.class);
                                intent.putExtra("imgurl", dataBean.getPath());
                                startActivity(intent);
                            }
                        } else {
                            DataBean dataBean = (DataBean) item;
                            // Selecting only ever adds. Tapping a chosen item again leaves it
                            // checked and in list once.
                            dataBean.setIscheck(true);
                            dataAdapter.notifyDataSetChanged();
                            if (!list.contains(dataBean)) list.add(dataBean);
                        }
                    }

                });
                break;
            case R.id.delete://删除

                // Deletion waits for confirm; cancel keeps edit mode and the selection.
                DialogUtils.showConfirmDialog(mContext, "", "确定删除吗", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        delete(list);
                        ToastUtils.show("删除成功");

                        // Restoring icBj also switches the installed listener back to opening
                        // entries.
                        binding.icBj.setVisibility(View.VISIBLE);
                        binding.icAdd.setVisibility(View.VISIBLE);
                        binding.con1.setVisibility(View.GONE);
                        dataAdapter.hideCheckMarks();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ic_add://添加文件

                // Storage permissions come first; the picker opens only when they are granted.
                PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPermissionsPrompt(mContext), isGranted -> {
                    if (isGranted) {
                        // Video-only picker, at most one item, no camera, limited to videos of 3
                        // to 3600 seconds.
                        PictureSelector.create(mContext).openGallery(SelectMimeType.ofVideo()).
                                setImageEngine(GlideEngine.createGlideEngine()).
                                setMaxSelectNum(1).isDisplayCamera(false).
                                setFilterVideoMaxSecond(3600).setFilterVideoMinSecond(3).forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> imgs) {

                                // Each result becomes a type 1 bean whose insert row id is
                                // narrowed to int and stored through setAa before it is appended
                                // to value.
                                for (LocalMedia img : imgs) {
                                    DataBean dataBean = new DataBean();
                                    dataBean.setType(1);
                                    dataBean.setPath(img.getPath());
                                    long rowId = DataBaseManager.getLearningDatabase(mContext)
                                            .getDataDao()
                                            .insert(dataBean);
                                    dataBean.setAa((int) rowId);
                                    value.add(dataBean);
                                }
                                // value is the list captured at the ic_add click, so this pushes
                                // the grown list to the observer.
                                dataList.setValue(value);
                                dataAdapter.addAllAndClear(value);
                                Toast.makeText(mContext, "添加成功", Toast.LENGTH_SHORT).show();


                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
            case R.id.allcheck://全选

                // Checks every bean and appends to list those not in it yet, so beans already
                // picked one by one are not appended a second time.
                for (DataBean dataBean : value) {
                    dataBean.setIscheck(true);
                    if (!list.contains(dataBean)) list.add(dataBean);
                }
                // One notify after the loop redraws every check mark at once.
                dataAdapter.notifyDataSetChanged();
                break;
            case R.id.move_private://转移私密--加入到私密列表中不删除本地文件

                // Copies only type and path into a new private row. The private screen shows these
                // rows the next time its initView loads them.
                for (DataBean dataBean : list) {
                    PrivateDataBean privateBean = new PrivateDataBean();
                    privateBean.setType(dataBean.getType());
                    privateBean.setPath(dataBean.getPath());
                    DataBaseManager.getLearningDatabase(mContext).getPrivateDataDao()
                            .insert(privateBean);
                }
                // Removes the same beans from the data table and the grid and empties list. A
                // move, unlike a delete, has no confirmation dialog.
                delete(list);

                binding.icBj.setVisibility(View.VISIBLE);
                binding.icAdd.setVisibility(View.VISIBLE);
                binding.con1.setVisibility(View.GONE);
                dataAdapter.hideCheckMarks();
                Toast.makeText(mContext, "转移成功", Toast.LENGTH_SHORT).show();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_public);
    }
}
