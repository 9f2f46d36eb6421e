package com.seldelix.newmovies13.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.seldelix.newmovies13.databinding.ActivityImageScreenBinding;
import com.wpfinyx.bfqcc.R;

import java.util.List;

/**
 * Casts the picked pictures ("images", with their "name"s at the same index) one at a time,
 * starting with the first, with previous and next.
 */
public class ImageScreenActivity extends CastScreenActivity<ActivityImageScreenBinding> {
    /**
     * This list and names are parallel: the same index gives a picture and its name.
     */
    private List<String> images;
    private List<String> names;
    /**
     * This holds the position of the picture last sent, and it changes only through show.
     */
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_screen);
    }

    @Override
    public void initView() {
        images = getIntent().getStringArrayListExtra("images");
        names = getIntent().getStringArrayListExtra("name");
        // A missing or empty "images" list makes get(0) fail, so the caller must pass at least one
        // picture.
        show(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void show(int at) {
        index = at;
        // Each step re-casts, so every successful step adds its own history row.
        cast(images.get(at), names.get(at), 2);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.previous) {
            // On the first picture "previous" does nothing, and on the last picture "next" does
            // nothing; there is no wrap-around.
            if (index > 0) {
                show(index - 1);
            }
        } else if (view.getId() == R.id.next) {
            if (index < images.size() - 1) {
                show(index + 1);
            }
        } else {
            super.onClickCallback(view);
        }
    }
}
