// Stand-in for XPopup (com.lxj.xpopup, not served): the bottom list's choice callback.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
