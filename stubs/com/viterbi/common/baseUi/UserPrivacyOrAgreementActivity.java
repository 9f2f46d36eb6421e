// Stand-in for com.viterbi.common (the maker's library, not served): the user agreement or the
// privacy policy page, chosen by the "type" extra and naming the company and app from the extras.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum Type { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        String text;
        if (Type.valueOf(getIntent().getStringExtra("type")) == Type.agreement) {
            text = "用户协议\n\n欢迎使用" + app + "!本协议是您与" + company + "之间关于使用" + app
                    + "的约定。您使用" + app + "即表示同意本协议,并应合法使用其播放、投屏与剪辑功能,"
                    + "不得用于侵犯他人权益的用途。";
        } else {
            text = "隐私政策\n\n" + company + "重视您的隐私。" + app + "(渠道:" + getIntent().getStringExtra("channelType")
                    + ")处理的视频、图片与密码只保存在您的设备上。个性化推荐可在“我的”页中关闭。\n\n完整的隐私政策:"
                    + getIntent().getStringExtra("app_privacy");
        }
        TextView page = new TextView(this);
        page.setPadding(48, 48, 48, 48);
        page.setTextSize(16);
        page.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
    }
}
