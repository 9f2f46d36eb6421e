// Stand-in for com.viterbi.common (the maker's library, not served): the privacy settings dialog,
// holding the personalised-ads switch.
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Switch;

import com.viterbi.basecore.AdManager;

public class PrivacySettingHelper {
    private final Activity activity;

    public PrivacySettingHelper(Activity activity) {
        this.activity = activity;
    }

    public void showSettings() {
        Switch personalized = new Switch(activity);
        personalized.setText("个性化推荐");
        personalized.setChecked(AdManager.getInstance().isPersonalizedEnabled(activity));
        personalized.setOnCheckedChangeListener((button, isChecked) ->
                AdManager.getInstance().setPersonalizedEnabled(activity, isChecked));
        new AlertDialog.Builder(activity).setTitle("隐私设置").setView(personalized)
                .setPositiveButton("确定", null).show();
    }
}
