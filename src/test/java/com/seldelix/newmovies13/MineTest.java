/*
 * Drives the mine tab of MainActivity under Robolectric. It checks that the personalised-ads
 * switch starts on and is still off in a newly started MainActivity after one click. It checks
 * that the about, agreement and privacy entries open pages whose text holds the app name, version,
 * company, channel and privacy address. It checks that the feedback page refuses empty text but
 * finishes, and keeps sent text in the "feedback" preferences. Each test starts its own
 * MainActivity through AppRunner, and the two text helpers flatten a page's view tree into one
 * string for the contains checks.
 */
package com.seldelix.newmovies13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.seldelix.newmovies13.common.App;
import com.seldelix.newmovies13.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.wpfinyx.bfqcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The mine tab's switch and the pages its entries open. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @Test
    public void personalisedAdsSwitchKeepsTheChoice() {
        MainActivity main = AppRunner.startMain();
        main.findViewById(R.id.tab_my).performClick();
        CompoundButton switchView = main.findViewById(R.id.st_gxh);
        assertTrue(switchView.isChecked());
        // This click turns the switch off. The second startMain builds a new activity, so the
        // assertion below passes only if the off state outlives the first activity's views.
        switchView.performClick();

        main = AppRunner.startMain();
        main.findViewById(R.id.tab_my).performClick();
        assertFalse(((CompoundButton) main.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void entriesOpenTheirPagesWithTheNamesAndExtras() {
        MainActivity main = AppRunner.startMain();
        AppRunner.clickInTab(main, R.id.tab_my, R.id.ll_mine_about_us);
        String about = text(AppRunner.next(main, AboutActivity.class));
        // The flattened text is the assertion message, so a failure prints everything the page
        // showed.
        assertTrue(about, about.contains("i8影视") && about.contains("1.0"));

        AppRunner.clickInTab(main, R.id.tab_my, R.id.ll_mine_tiaokuan);
        String agreement = text(AppRunner.next(main, UserPrivacyOrAgreementActivity.class));
        // startsWith works on the flattened string, so the first TextView met in depth-first order
        // must begin with the page title.
        assertTrue(agreement, agreement.startsWith("用户协议") && agreement.contains("示例科技") && agreement.contains("i8影视"));

        AppRunner.clickInTab(main, R.id.tab_my, R.id.ll_mine_yinsi);
        String privacy = text(AppRunner.next(main, UserPrivacyOrAgreementActivity.class));
        // The channel and privacy address are read from App at run time, so the check follows
        // whatever values the app is built with.
        assertTrue(privacy, privacy.startsWith("隐私政策") && privacy.contains("示例科技") && privacy.contains("i8影视")
                && privacy.contains(App.channel) && privacy.contains(App.privacyUrl));
    }

    @Test
    public void feedbackRefusesEmptyTextAndKeepsSentText() {
        MainActivity main = AppRunner.startMain();
        AppRunner.clickInTab(main, R.id.tab_my, R.id.ll_mine_message);
        FeedbackActivity page = AppRunner.next(main, FeedbackActivity.class);
        // The form is found by position: the first child of the content frame, with the input at
        // index 1 and the button at index 2. Reordering those views breaks the casts.
        ViewGroup form = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        EditText input = (EditText) form.getChildAt(1);
        Button send = (Button) form.getChildAt(2);
        send.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // The page is still open after the refusal.
        assertFalse(page.isFinishing());

        input.setText("投屏很好用");
        send.performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        // Only the stored value is checked, not the key it is saved under.
        assertTrue(page.getSharedPreferences("feedback", 0).getAll().containsValue("投屏很好用"));
    }

    /** All the texts the page shows. */
    private static String text(Activity page) {
        return text(page.findViewById(android.R.id.content));
    }

    /**
     * A TextView, which includes Button and EditText, gives its own text and is not descended
     * into. A ViewGroup concatenates its children depth-first with no separator, and any other
     * view gives "". For example, a layout holding TextViews "用户协议" and "i8影视" yields "用户协议i8影视".
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
