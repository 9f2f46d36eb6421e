// Stand-in for com.viterbi.common (the maker's library, not served): the feedback page. No server
// is reachable, so sent feedback is kept on the device.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtils;

public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(48, 48, 48, 48);
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setText("意见反馈");
        EditText feedback = new EditText(this);
        feedback.setHint("请输入您的意见或建议");
        feedback.setMinLines(4);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(view -> {
            String text = feedback.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.show("请输入反馈内容");
                return;
            }
            getSharedPreferences("feedback", MODE_PRIVATE).edit()
                    .putString(String.valueOf(System.currentTimeMillis()), text).apply();
            ToastUtils.show("感谢您的反馈");
            finish();
        });
        page.addView(title);
        page.addView(feedback);
        page.addView(send);
        setContentView(page);
    }
}
