// Stand-in for XPopup (com.lxj.xpopup, not served). TODO: skeleton
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        public Builder(Context context) {
        }

        public Builder asBottomList(String title, String[] items, OnSelectListener listener) {
            return this;
        }

        public void show() {
        }
    }
}
