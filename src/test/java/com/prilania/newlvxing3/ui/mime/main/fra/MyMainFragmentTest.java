/*
 * Tests the my tab of MainActivity. It covers the cache-size label and its clearing behind a
 * confirmation dialog, the personalization switch that reads and writes CoreManager's setting, and
 * the rows that open the agreement, privacy, feedback and about screens. start() builds
 * MainActivity, switches to the tab with rb_my and only then takes the fragment's view, which
 * every helper and assertion reads from. Tests that need preset state write it before calling
 * start().
 */
package com.prilania.newlvxing3.ui.mime.main.fra;

import static com.prilania.newlvxing3.TestSupport.click;
import static com.prilania.newlvxing3.TestSupport.nextStarted;
import static com.prilania.newlvxing3.TestSupport.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import com.gyjw.smzs.R;
import com.prilania.newlvxing3.TestSupport;
import com.prilania.newlvxing3.common.App;
import com.prilania.newlvxing3.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private View page;

    /**
     * A later-run start, so no first-run download runs beside the tab or leaves a toast of its
     * own.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.cleanStart(true);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.findViewById(R.id.rb_my));
        page = TestSupport.page(activity, MyMainFragment.class).getView();
    }

    private String cacheLabel() {
        return TestSupport.text(page, R.id.tv_cache);
    }

    /**
     * Clicks the button with this text in the newest dialog, which is the one the clear row just
     * opened.
     */
    private void answerConfirmDialog(String button) {
        click(viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button));
    }

    @Test
    public void cacheSizeShowsAndIsClearedOnlyOnConfirm() throws Exception {
        // A 3000-byte file one folder down in the cache directory, written before start so the
        // label shows more than 0KB.
        File cached = new File(app.getCacheDir(), "images/cover.png");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[3000]);
        start();
        String size = cacheLabel();
        assertNotEquals("0KB", size);

        click(page.findViewById(R.id.ll_mine_clear));
        // Cancelling must leave both the file and the label as they were.
        answerConfirmDialog("取消");
        assertTrue(cached.exists());
        assertEquals(size, cacheLabel());

        click(page.findViewById(R.id.ll_mine_clear));
        answerConfirmDialog("确定");
        // Confirming empties the whole cache directory, the images folder included, and resets the
        // label to 0KB with a toast.
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals("0KB", cacheLabel());
        assertEquals("已清除缓存", TestSupport.latestToast());
    }

    @Test
    public void switchShowsAndStoresThePersonalizationSetting() {
        // Stored off before start, so the unchecked switch shows the stored value and not a
        // default.
        CoreManager.getInstance().setPersonalizationOn(app, false);
        start();
        Switch gxh = page.findViewById(R.id.st_gxh);
        assertFalse(gxh.isChecked());
        // Each click flips the switch and writes the new value through to CoreManager.
        click(gxh);
        assertTrue(CoreManager.getInstance().isPersonalizationOn(app));
        click(gxh);
        assertFalse(CoreManager.getInstance().isPersonalizationOn(app));
    }

    @Test
    public void rowsOpenTheirScreens() {
        start();
        click(page.findViewById(R.id.ll_mine_tiaokuan));
        Intent terms = nextStarted(activity);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        // Besides the type and URL, the agreement intent must carry the company name extra.
        assertEquals("示范工作室", terms.getStringExtra("replayCompanyName"));

        click(page.findViewById(R.id.ll_mine_yinsi));
        Intent privacy = nextStarted(activity);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));

        // Feedback and about are checked only by the class they start.
        click(page.findViewById(R.id.ll_mine_message));
        assertEquals(FeedbackActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        click(page.findViewById(R.id.ll_mine_about_us));
        assertEquals(AboutActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }
}
