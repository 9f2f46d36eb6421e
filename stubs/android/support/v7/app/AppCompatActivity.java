// Stand-in for the support library's AppCompatActivity (appcompat-v7 can't be compiled beside
// AndroidX by aapt1): the type JiaoZiVideoPlayer checks its context against.
package android.support.v7.app;

import android.app.Activity;

public abstract class AppCompatActivity extends Activity {
    public abstract ActionBar getSupportActionBar();
}
