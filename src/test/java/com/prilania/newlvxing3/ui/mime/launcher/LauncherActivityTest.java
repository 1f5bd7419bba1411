/*
 * Drives the launch screen the way Android starts the app and checks the consent flow. The first
 * launch shows a dialog and waits. The agree button stores consent and moves on to MainActivity,
 * the refuse button finishes without storing, and the two links open the agreement and privacy
 * pages. Each test builds LauncherActivity from the manifest's launch intent, reads the newest
 * dialog through Robolectric's ShadowDialog and taps its buttons by their visible text. It then
 * checks the stored flag, the next started intent and whether the launcher is finishing. Only
 * laterLaunchSkipsTheDialog presets consent; the other tests rely on the stored flag starting out
 * false.
 */
package com.prilania.newlvxing3.ui.mime.launcher;

import static com.prilania.newlvxing3.TestSupport.click;
import static com.prilania.newlvxing3.TestSupport.nextStarted;
import static com.prilania.newlvxing3.TestSupport.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.prilania.newlvxing3.common.App;
import com.prilania.newlvxing3.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fails early if the manifest's launcher entry names another class; setup() carries the
     * activity through its start-up, so the dialog or the jump onward has already happened when
     * this returns.
     */
    private LauncherActivity launch() {
        // The manifest's launcher entry, as Android starts the app.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
    }

    /**
     * Throws if no dialog was ever shown, since getLatestDialog then gives null.
     */
    private Dialog consentDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void tap(Dialog dialog, String text) {
        click(viewWithText(dialog.getWindow().getDecorView(), text));
    }

    @Test
    public void firstLaunchAsksForConsentAndGoesNoFurther() {
        assertTrue(app instanceof App);
        LauncherActivity launcher = launch();
        consentDialog();
        // Null means the launcher started no activity at all while the dialog waits.
        assertNull(nextStarted(launcher));
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void yesStoresConsentOpensMainAndFinishesLauncher() {
        LauncherActivity launcher = launch();
        tap(consentDialog(), "同意");
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        assertEquals(MainActivity.class.getName(), nextStarted(launcher).getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void laterLaunchSkipsTheDialog() {
        SharedPreferencesUtil.setArgeePrivacy(app, true);
        LauncherActivity launcher = launch();
        // With consent already stored, no dialog is created at all, not merely hidden.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted(launcher).getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void noLeavesConsentUnstoredAndClosesTheApp() {
        LauncherActivity launcher = launch();
        tap(consentDialog(), "不同意");
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
        assertNull(nextStarted(launcher));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void linksOpenTheAgreementAndThePrivacyPolicy() {
        LauncherActivity launcher = launch();
        Dialog dialog = consentDialog();

        tap(dialog, "《用户协议》");
        Intent agreement = nextStarted(launcher);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(App.TERMS_URL, agreement.getStringExtra("app_terms"));
        assertEquals("觅圈旅行", agreement.getStringExtra("replayAppName"));

        tap(dialog, "《隐私政策》");
        Intent privacy = nextStarted(launcher);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
        // Following either link leaves the dialog open and consent unstored, so the user still has
        // to answer it.
        assertTrue(dialog.isShowing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
    }
}
