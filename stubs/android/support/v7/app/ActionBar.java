// Stand-in for the support library's ActionBar (appcompat-v7 can't be compiled beside AndroidX
// by aapt1): what JiaoZiVideoPlayer calls on it.
package android.support.v7.app;

public abstract class ActionBar {
    public abstract void setShowHideAnimationEnabled(boolean enabled);

    public abstract void show();

    public abstract void hide();
}
