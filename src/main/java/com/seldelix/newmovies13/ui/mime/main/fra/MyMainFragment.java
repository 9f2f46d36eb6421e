/*
 * Builds the profile tab. A switch reads and writes the ad manager's personalized-ads flag, and
 * rows open the about, feedback, user agreement and privacy policy screens. bindEvent routes the
 * layout's clicks to onClickCallback. initView syncs the switch before it attaches the listener
 * and hides the privacy-settings row. Each resume requests this tab's page ad.
 */
package com.seldelix.newmovies13.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.newmovies13.common.App;
import com.seldelix.newmovies13.databinding.FraMainMyBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingHelper;
import com.wpfinyx.bfqcc.R;

/**
 * description: 我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    @Override
    public void initView() {
        // 个性化开关
        boolean isPersonalizedEnabled = AdManager.getInstance().isPersonalizedEnabled(getLifecycleActivity());
        // The stored state is applied before the listener is attached, so restoring it does not
        // write the same value back through setPersonalizedEnabled.
        binding.stGxh.setChecked(isPersonalizedEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //改变开启关闭状态
                AdManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(), isChecked);
            }
        });

        // Hides the privacy-settings row, so its case in onClickCallback runs only while the row
        // is visible.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;

        // Ids with no case below are ignored.
        switch (view.getId()) {
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            //反馈
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                //用户协议
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The agreement and the privacy policy share one activity, and the type extra,
                // taken from the enum constant's name, selects the document. The two replay extras
                // supply the company and app names shown in the text.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "i8影视");
                startActivity(intent);
                break;
            //个人设置
            case R.id.ll_yinsi_setting:
                new PrivacySettingHelper(getLifecycleActivity()).showSettings();
                break;
            case R.id.ll_mine_yinsi:
                //隐私政策
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "i8影视");
                // Only the privacy case also passes the channel and the privacy URL held in App.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so the page ad is requested each time this
        // tab comes back to the foreground.
        AdManager.getInstance().showPageAd(getLifecycleActivity(), AdPosition.FRAGMENT_MY);
    }
}
