// Stand-in for the support library's ContextThemeWrapper (appcompat-v7 can't be compiled beside
// AndroidX by aapt1): the wrapper JiaoZiVideoPlayer looks through for an activity.
package android.support.v7.view;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextThemeWrapper extends ContextWrapper {
    public ContextThemeWrapper(Context base) {
        super(base);
    }
}
