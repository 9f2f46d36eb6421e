// Stand-in for com.viterbi.basecore (the maker's ad service, not rebuilt): attaches, shows and
// registers no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attachView(Activity activity, ViewGroup container) {
    }

    public void showForActivity(Activity activity, String type) {
    }

    public void register(Activity activity) {
    }
}
