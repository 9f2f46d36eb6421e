/*
 * Starts MainActivity through AppRunner and taps the four tab buttons in turn. After each tap it
 * checks that exactly one fragment is not hidden and that its view contains that tab's marker:
 * con5 for tab_one, zs for tab_two, con4 for tab_three and st_gxh for tab_my.
 */
package com.seldelix.newmovies13;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.seldelix.newmovies13.ui.mime.main.MainActivity;
import com.wpfinyx.bfqcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher leads to MainActivity, whose four tabs show their layouts. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherLeadsToMainWithFourTabs() {
        MainActivity main = AppRunner.startMain();
        int[] tabs = {R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_my};
        int[] marks = {R.id.con5, R.id.zs, R.id.con4, R.id.st_gxh};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            View shown = null;
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (!fragment.isHidden()) {
                    // A second visible fragment fails the test.
                    assertFalse(shown != null);
                    shown = fragment.requireView();
                }
            }
            // If no fragment is visible, shown is null and this throws, which fails the test.
            assertNotNull(shown.findViewById(marks[i]));
        }
    }
}
