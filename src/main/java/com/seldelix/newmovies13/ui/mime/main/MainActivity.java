/*
 * Hosts four tab fragments in fl_content and switches between them from the bottom bar. The tabs
 * and fragments arrays share an index. showTab creates a fragment on its first visit, shows that
 * fragment, hides every other one already created, and colours the chosen tab's text. Tab 0 opens
 * when the view starts.
 */
package com.seldelix.newmovies13.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.seldelix.newmovies13.databinding.ActivityMainBinding;
import com.seldelix.newmovies13.ui.mime.main.fra.MyMainFragment;
import com.seldelix.newmovies13.ui.mime.main.fra.OneMainFragment;
import com.seldelix.newmovies13.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.newmovies13.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

/**
 * The main page: the four tabs (home, cast, edit, mine), switched from the bottom bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Indexed like tabs. A slot stays null until its tab is first shown, and after that the
     * fragment is kept and only hidden, so its state survives tab switches.
     */
    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Order must match newTab: index 0 gives OneMainFragment, 1 gives TwoMainFragment, 2 gives
        // ThreeMainFragment and 3 gives MyMainFragment.
        tabs = new TextView[]{binding.tabOne, binding.tabTwo, binding.tabThree, binding.tabMy};
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Views are compared by identity, so a click on anything other than these four tab views
        // changes nothing.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == view) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            // Added once only; a later visit to the same tab reaches the fragment through show.
            transaction.add(R.id.fl_content, fragments[index]);
        }
        // The loop runs over fragments.length, which is 4, and also indexes tabs, so tabs needs at
        // least four entries.
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i] != null) {
                if (i == index) {
                    transaction.show(fragments[i]);
                } else {
                    transaction.hide(fragments[i]);
                }
            }
            // For example showTab(2) colours tab 2 with colorPrimary and tabs 0, 1 and 3 with
            // defaultTextColor.
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.colorPrimary : R.color.defaultTextColor));
        }
        // commitNow applies the transaction before returning, so the chosen fragment is added and
        // visible when showTab ends.
        transaction.commitNow();
    }

    private static Fragment newTab(int index) {
        switch (index) {
            case 0:
                return OneMainFragment.newInstance();
            case 1:
                return TwoMainFragment.newInstance();
            case 2:
                return ThreeMainFragment.newInstance();
            // The default covers index 3, and it also covers any out-of-range index.
            default:
                return MyMainFragment.newInstance();
        }
    }
}
