// Stand-in for XPopup (com.lxj.xpopup, not served): its bottom list, shown as a plain list dialog
// that reports the chosen item and closes.
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        private final AlertDialog.Builder dialog;

        public Builder(Context context) {
            dialog = new AlertDialog.Builder(context);
        }

        public Builder asBottomList(String title, String[] items, OnSelectListener listener) {
            dialog.setTitle(title).setItems(items, (shown, position) -> listener.onSelect(position, items[position]));
            return this;
        }

        public void show() {
            dialog.show();
        }
    }
}
