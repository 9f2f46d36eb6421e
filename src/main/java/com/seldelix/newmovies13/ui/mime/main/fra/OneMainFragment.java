/*
 * Drives the home tab: format conversion, local playback, link playback, a public area, camera
 * capture and a password-protected private area. The storage-backed tiles ask for permissions
 * first, then open a one-video gallery and hand the chosen path to the next screen. The private
 * tile checks a saved flag to choose between login and first-time setup. Setup stores a
 * six-character password, the question text and its answer in SPutils; login compares with the
 * stored password; retrieval checks the stored answer before it replaces the password. Each dialog
 * field holds the newest instance, and the dialog's listeners read that field.
 */
package com.seldelix.newmovies13.ui.mime.main.fra;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.seldelix.newmovies13.widget.dialog.LoginDialog;
import com.seldelix.newmovies13.widget.dialog.RetrievePasswordDialog;
import com.seldelix.newmovies13.widget.dialog.SetPasswordDialog;
import com.seldelix.newmovies13.databinding.FraMainOneBinding;
import com.seldelix.newmovies13.entitys.GlideEngine;
import com.seldelix.newmovies13.ui.mime.main.one.CameraActivity;
import com.seldelix.newmovies13.ui.mime.main.one.FormatActivity;
import com.seldelix.newmovies13.ui.mime.main.one.LinkPlayActivity;
import com.seldelix.newmovies13.ui.mime.main.one.PrivateActivity;
import com.seldelix.newmovies13.ui.mime.main.one.PublicActivity;
import com.seldelix.newmovies13.ui.mime.main.one.VideoShowActivity;
import com.seldelix.newmovies13.utils.SPutils;
import com.seldelix.newmovies13.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtils;
import com.wpfinyx.bfqcc.R;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Replaced on each showLoginDialog call; the listeners read this field, so they act on the
     * dialog most recently shown.
     */
    LoginDialog loginDialog;
    SetPasswordDialog setPasswordDialog;
    RetrievePasswordDialog retrievePasswordDialog;
    /**
     * The security answer that showRetrievePasswordDialog loads from storage; the retrieval dialog
     * compares the user's entry with it on confirm.
     */
    private String answer;
    /**
     * Position in questionArr of the chosen question, starting at 0. It survives between dialogs,
     * so a reopened setup dialog shows the question picked last.
     */
    private int questionIndex = 0;
    /**
     * The offered security questions. Setup saves the displayed text, not the index, so retrieval
     * shows the stored text whatever this array holds later.
     */
    private String[] questionArr = {"我的小名叫什么", "我小学班主任姓名", "我最喜欢的水果"};

    private int index;

    /**
     * Clears the answer whenever the question changes, so an answer typed for one question is
     * never saved under another. Only valid once showSetPasswordDialog has created
     * setPasswordDialog.
     */
    private void setQuestionTextByIndex() {
        setPasswordDialog.getQuestionText().setText(questionArr[questionIndex]);
        setPasswordDialog.getAnswerEdit().setText("");
    }

    /**
     * Shows the questions as a bottom list with an empty title. A pick records its position, then
     * rewrites the setup dialog's question and clears its answer through setQuestionTextByIndex.
     */
    private void showBottomList() {
        new XPopup.Builder(mContext)
                .asBottomList("", questionArr, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        questionIndex = position;
                        setQuestionTextByIndex();
                    }
                })
                .show();
    }

    /**
     * The layout binding sends the clicks of its clickable views to onClickCallback.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Loads a banner ad into container5 once, when the view is set up.
     */
    @Override
    public void initView() {
        //横幅广告
        AdManager.getInstance().showBanner(getLifecycleActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * Ids not handled by a case are ignored.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.con1://格式转换

                // Storage permissions are requested first. The gallery opens only when isGranted
                // is true, limited to one video of 3 to 3600 seconds and without the camera entry.
                PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionUtils.OnPermissionListener() {
                    @Override
                    public void onResult(boolean isGranted) {
                        if (isGranted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .setFilterVideoMaxSecond(3600)
                                    .setFilterVideoMinSecond(3)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Opens format conversion for the single picked video
                                            // with the fixed type Format.
                                            String currentUrl = result.get(0).getPath();
                                            FormatActivity.startActivity(mContext, currentUrl, "Format");
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.con2://视频播放
                // Same permission request and gallery limits as the format tile, but the picked
                // video goes to the player.
                PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionUtils.OnPermissionListener() {
                    @Override
                    public void onResult(boolean isGranted) {
                        if (isGranted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .setFilterVideoMaxSecond(3600)
                                    .setFilterVideoMinSecond(3)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            Intent intent = new Intent(mContext, VideoShowActivity.class);
                                            // Passes index 1 together with the picked video's path
                                            // and file name to VideoShowActivity.
                                            intent.putExtra("index", 1);
                                            intent.putExtra("path", result.get(0).getPath());
                                            intent.putExtra("name", result.get(0).getFileName());
                                            startActivity(intent);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.con3://链接播放
                skipAct(LinkPlayActivity.class);
                break;
            case R.id.con4:
                skipAct(PublicActivity.class);
                break;
            case R.id.psdr://拍摄
                // Recording asks for microphone, camera and both storage permissions in one
                // request, and CameraActivity opens only when the listener reports isGranted as
                // true.
                PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用相机和录音与存储权限,点击确定获取", true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionUtils.OnPermissionListener() {
                    @Override
                    public void onResult(boolean isGranted) {
                        if (isGranted) {
                            skipAct(CameraActivity.class);
                        }
                    }
                }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
            case R.id.con5://设置密码 判断当前位置是否有密码，有则弹登录框没有可设置
                // 判断是否有密码
                if (SPutils.getBoolean("again", false)) {
                    showLoginDialog();
                } else {
                    showSetPasswordDialog();
                }
                break;
        }

    }

    /**
     * Requests this tab's page ad on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getLifecycleActivity(), AdPosition.FRAGMENT_ONE);
    }

    /**
     * Each call builds a new dialog and replaces setPasswordDialog, so the listeners below refer to
     * the newest instance.
     */
    public void showSetPasswordDialog() {

        // Each call builds a new dialog and stores it in setPasswordDialog before showing it.
        setPasswordDialog = new SetPasswordDialog(mContext, R.style.MyDialog);
        setPasswordDialog.show();


        //设置默认显示的问题
        setQuestionTextByIndex();
        // Tapping the question selector opens the bottom list, which writes the chosen question
        // into this dialog.
        setPasswordDialog.getSelectQuestionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomList();
            }
        });
        // Confirm validates the fields and saves; the dialog closes only after a save succeeds.
        setPasswordDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three fields must be non-empty, otherwise a toast asks the user to finish
                // them.
                if (setPasswordDialog.getPasswordEdit().getText().toString().equals("") || setPasswordDialog.getConfirmPasswordEdit().getText().toString().equals("") || setPasswordDialog.getAnswerEdit().getText().toString().equals("")) {
                    Toast.makeText(mContext, "请继续完善", Toast.LENGTH_SHORT).show();
                } else {
                    // A save needs both entries to be exactly 6 characters and equal. For example,
                    // 123456 twice is saved, while 12345 or 123456 with 654321 returns without
                    // saving and keeps the dialog open.
                    if (setPasswordDialog.getPasswordEdit().getText().length() == 6) {
                        if (setPasswordDialog.getConfirmPasswordEdit().getText().length() == 6) {
                            if (setPasswordDialog.getConfirmPasswordEdit().getText().toString().equals(setPasswordDialog.getPasswordEdit().getText().toString())) {
                                // Stores the password, the displayed question text and the answer.
                                // It then sets again, so the next tap on con5 opens the login
                                // dialog.
                                SPutils.putString("pwd", setPasswordDialog.getPasswordEdit().getText().toString());
                                SPutils.putString("wenti", setPasswordDialog.getQuestionText().getText().toString());
                                SPutils.putString("daan", setPasswordDialog.getAnswerEdit().getText().toString());
                                SPutils.putBoolean("again", true);
                                Toast.makeText(mContext, "设置完成", Toast.LENGTH_SHORT).show();
                                setPasswordDialog.dismiss();
                            }
                        }
                    }
                }
            }
        });
        setPasswordDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPasswordDialog.dismiss();
            }
        });
    }

    /**
     * Builds a fresh login dialog. Forget switches to the retrieval dialog, cancel closes the
     * dialog, and confirm opens PrivateActivity when the entered password is correct.
     */
    public void showLoginDialog() {

        loginDialog = new LoginDialog(mContext, R.style.MyDialog);
        loginDialog.show();

        loginDialog.getForgetView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is dismissed before retrieval is shown, so only one of the two dialogs is
                // on screen.
                loginDialog.dismiss();
                showRetrievePasswordDialog();
            }
        });

        loginDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginDialog.dismiss();

            }
        });
        // The stored password is read once, when the dialog opens, and each confirm compares the
        // entry with that value.
        String pwd = SPutils.getString("pwd", "");
        loginDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginDialog.getPasswordEdit().getText().toString().equals(pwd)) {
                    skipAct(PrivateActivity.class);
                    loginDialog.dismiss();
                } else {
                    // A wrong entry shows a toast and keeps the dialog open for another try.
                    Toast.makeText(mContext, "密码错误", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Shows the saved question. On confirm it checks, in order, that no field is empty, that the
     * answer is correct, that the password has six characters, that the confirmation matches and
     * that the password differs from the current one. A toast names the first check that fails.
     */
    public void showRetrievePasswordDialog() {

        retrievePasswordDialog = new RetrievePasswordDialog(mContext, R.style.MyDialog);
        retrievePasswordDialog.show();

        // The question, answer and current password are read once, when the dialog opens. The
        // confirm listener compares the entries with these values.
        String question = SPutils.getString("wenti", "");
        retrievePasswordDialog.getQuestionText().setText(question);
        answer = SPutils.getString("daan", "");
        String pwd = SPutils.getString("pwd", "");
        retrievePasswordDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any empty field stops the checks with a toast before the answer is compared.
                if (retrievePasswordDialog.getPasswordEdit().getText().toString().equals("") || retrievePasswordDialog.getConfirmPasswordEdit().getText().toString().equals("") || retrievePasswordDialog.getAnswerEdit().getText().toString().equals("")) {
                    Toast.makeText(mContext, "内容不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    if (retrievePasswordDialog.getAnswerEdit().getText().toString().equals(answer)) {
                        // Only the new password's length is checked, but the confirmation must
                        // then equal it, so it also ends up six characters long.
                        if (retrievePasswordDialog.getPasswordEdit().getText().length() == 6) {
                            if (retrievePasswordDialog.getPasswordEdit().getText().toString().equals(retrievePasswordDialog.getConfirmPasswordEdit().getText().toString())) {
                                // Entering the current password again is refused with a toast, and
                                // the dialog stays open.
                                if (retrievePasswordDialog.getPasswordEdit().getText().toString().equals(pwd)) {
                                    Toast.makeText(mContext, "输入的密码与前密码一致", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Only the password is replaced. The question, the answer and
                                    // the again flag stay as they were, so login keeps working
                                    // with the new value.
                                    SPutils.putString("pwd", retrievePasswordDialog.getPasswordEdit().getText().toString());

                                    Toast.makeText(mContext, "密码修改成功", Toast.LENGTH_SHORT).show();
                                    retrievePasswordDialog.dismiss();

                                }
                            } else {
                                Toast.makeText(mContext, "两次密码输入不一致", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(mContext, "请设置6位数字密码", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(mContext, "密保答案错误", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        retrievePasswordDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retrievePasswordDialog.dismiss();
            }
        });
    }
}
