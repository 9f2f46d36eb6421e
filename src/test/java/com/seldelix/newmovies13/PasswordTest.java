/*
 * Runs one ordered scenario through the home tab's con5 entry. The first tap opens
 * SetPasswordDialog; after a password is set, taps open LoginDialog, whose forget link opens
 * RetrievePasswordDialog. Each stage depends on what the previous one stored through SPutils:
 * "again" marks a set password and "daan" holds the security answer. typeAndConfirm acts on
 * whatever dialog ShadowDialog saw last, so it must be called while a LoginDialog is on top.
 */
package com.seldelix.newmovies13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.seldelix.newmovies13.ui.mime.main.MainActivity;
import com.seldelix.newmovies13.ui.mime.main.one.PrivateActivity;
import com.seldelix.newmovies13.utils.SPutils;
import com.seldelix.newmovies13.widget.dialog.LoginDialog;
import com.seldelix.newmovies13.widget.dialog.RetrievePasswordDialog;
import com.seldelix.newmovies13.widget.dialog.SetPasswordDialog;
import com.wpfinyx.bfqcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The private-space password is set, checked and recovered from the home tab's con5. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    @Test
    public void setLogInAndRecover() {
        MainActivity main = AppRunner.startMain();
        AppRunner.clickInTab(main, R.id.tab_one, R.id.con5);
        SetPasswordDialog set = (SetPasswordDialog) ShadowDialog.getLatestDialog();
        set.getPasswordEdit().setText("123456");
        set.getConfirmPasswordEdit().setText("123456");
        set.getAnswerEdit().setText("苹果");
        set.getSelectQuestionView().performClick();
        // Index 1 picks the second question of the list. The next two asserts expect that to be
        // "我小学班主任姓名" and expect picking a question to clear the answer typed before it.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertEquals("我小学班主任姓名", set.getQuestionText().getText().toString());
        assertEquals("", set.getAnswerEdit().getText().toString());
        // The answer was just cleared, so confirming is refused with "请继续完善".
        set.getConfirmView().performClick();
        assertEquals("请继续完善", ShadowToast.getTextOfLatestToast());
        set.getAnswerEdit().setText("王老师");
        set.getConfirmPasswordEdit().setText("123457");
        set.getConfirmView().performClick();
        // The confirmation 123457 does not match 123456. No toast is checked here; "again" staying
        // false shows that nothing was stored.
        assertFalse(SPutils.getBoolean("again", false));
        set.getConfirmPasswordEdit().setText("123456");
        set.getConfirmView().performClick();
        assertEquals("设置完成", ShadowToast.getTextOfLatestToast());
        assertTrue(SPutils.getBoolean("again", false));
        // A successful set closes the dialog.
        assertFalse(set.isShowing());

        AppRunner.clickInTab(main, R.id.tab_one, R.id.con5);
        // The wrong password gives "密码错误". The right one must start PrivateActivity, which
        // AppRunner.next is given to expect.
        typeAndConfirm("654321");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        typeAndConfirm("123456");
        AppRunner.next(main, PrivateActivity.class);

        AppRunner.clickInTab(main, R.id.tab_one, R.id.con5);
        ((LoginDialog) ShadowDialog.getLatestDialog()).getForgetView().performClick();
        RetrievePasswordDialog retrieve = (RetrievePasswordDialog) ShadowDialog.getLatestDialog();
        assertEquals("我小学班主任姓名", retrieve.getQuestionText().getText().toString());
        retrieve.getAnswerEdit().setText("李老师");
        retrieve.getPasswordEdit().setText("654321");
        retrieve.getConfirmPasswordEdit().setText("654321");
        retrieve.getConfirmView().performClick();
        // A wrong answer is refused even though the two new passwords match.
        assertEquals("密保答案错误", ShadowToast.getTextOfLatestToast());
        retrieve.getAnswerEdit().setText("王老师");
        retrieve.getConfirmView().performClick();
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // After a successful reset, the stored answer is still the one set at the start.
        assertEquals("王老师", SPutils.getString("daan", ""));

        AppRunner.clickInTab(main, R.id.tab_one, R.id.con5);
        typeAndConfirm("123456");
        // The old password no longer opens anything: no activity is started.
        assertNull(shadowOf(main).getNextStartedActivity());
        typeAndConfirm("654321");
        AppRunner.next(main, PrivateActivity.class);
    }

    /** Types the password into the open login dialog and confirms it. */
    static void typeAndConfirm(String password) {
        LoginDialog login = (LoginDialog) ShadowDialog.getLatestDialog();
        login.getPasswordEdit().setText(password);
        login.getConfirmView().performClick();
        // Running the main looper until idle lets work posted by the click finish before the
        // caller looks at toasts or started activities.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
