/*
 * Takes a video address typed by the user and opens VideoShowActivity with it as the "path" extra.
 * Blank input is refused with a toast and no page is opened.
 */
package com.seldelix.newmovies13.ui.mime.main.one;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seldelix.newmovies13.databinding.ActivityLinkPlayBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.wpfinyx.bfqcc.R;

/**
 * Link playback: the typed address opens VideoShowActivity on its network branch (no index).
 */
public class LinkPlayActivity extends BaseActivity<ActivityLinkPlayBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_link_play);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the play view acts; clicks on other bound views are ignored.
        if (view.getId() == R.id.tv_play) {
            // Trimming makes an entry of spaces count as empty and keeps stray spaces out of the
            // address.
            String address = binding.etLink.getText().toString().trim();
            if (address.isEmpty()) {
                ToastUtils.show("请输入视频链接");
                return;
            }
            Intent intent = new Intent(mContext, VideoShowActivity.class);
            intent.putExtra("path", address);
            startActivity(intent);
        }
    }
}
