/*
 * Tests the home tab. Its two lists are filled from stored articles by type (rv from type 0,
 * rv_list from type 1), and getData reloads both. Taps on rows, on fixed article links and on the
 * two more links start ArticleDetailActivity or ArticleListActivity with the right extras.
 * Articles are put in the database with storeArticle before start(); a later-run start downloads
 * nothing, so the lists show only what a test stores. start() keeps the activity, fragment and
 * view for the helpers below.
 */
package com.prilania.newlvxing3.ui.mime.main.fra;

import static com.prilania.newlvxing3.TestSupport.click;
import static com.prilania.newlvxing3.TestSupport.nextStarted;
import static com.prilania.newlvxing3.TestSupport.storeArticle;
import static com.prilania.newlvxing3.TestSupport.text;
import static com.prilania.newlvxing3.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gyjw.smzs.R;
import com.prilania.newlvxing3.TestSupport;
import com.prilania.newlvxing3.ui.article.ArticleDetailActivity;
import com.prilania.newlvxing3.ui.article.ArticleListActivity;
import com.prilania.newlvxing3.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    private MainActivity activity;
    private OneMainFragment fragment;
    private View page;

    @Before
    public void setUp() throws Exception {
        // The articles are already stored, so the app downloads nothing.
        TestSupport.cleanStart(true);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragment = TestSupport.page(activity, OneMainFragment.class);
        page = fragment.getView();
    }

    private RecyclerView list(int id) {
        return page.findViewById(id);
    }

    private void storeThree() {
        storeArticle("TAEGNSXZ1005120010789859328", "泰国旅游攻略", 0, "泰国", "曼谷的大皇宫");
        storeArticle("ZDXMUZHY1005120011855212544", "越南旅游攻略", 0, "越南", "河内的老城");
        storeArticle("SXWWRTQJ1005439866995224576", "签证与证件", 1, "攻略", "出发前办好签证");
    }

    @Test
    public void eachTypeFillsItsListWithTheAdaptersTexts() {
        storeThree();
        start();
        // Waits for laid-out children, not adapter items, because the rows are read as views next.
        waitUntil(() -> list(R.id.rv).getChildCount() == 2 && list(R.id.rv_list).getChildCount() == 1);
        // A type-0 row shows the fourth storeArticle argument (the place) as its title, where a
        // type-1 row shows the second; both show the fifth as content.
        View first = list(R.id.rv).getChildAt(0);
        assertEquals("泰国", text(first, R.id.tv_title));
        assertEquals("曼谷的大皇宫", text(first, R.id.tv_content));
        View guide = list(R.id.rv_list).getChildAt(0);
        assertEquals("签证与证件", text(guide, R.id.tv_title));
        assertEquals("出发前办好签证", text(guide, R.id.tv_content));
    }

    @Test
    public void getDataReloadsBothListsAfterADownload() {
        start();
        // Lets the first, empty load settle, so the counts below can only come from the getData
        // call.
        TestSupport.pause(300);
        assertEquals(0, list(R.id.rv).getAdapter().getItemCount());
        storeThree();
        fragment.getData();
        waitUntil(() -> list(R.id.rv).getAdapter().getItemCount() == 2 && list(R.id.rv_list).getAdapter().getItemCount() == 1);
    }

    @Test
    public void tapsOpenTheDetailAndTheLists() {
        storeThree();
        start();
        waitUntil(() -> list(R.id.rv_list).getChildCount() == 1);

        click(list(R.id.rv_list).getChildAt(0));
        assertDetail("SXWWRTQJ1005439866995224576", "签证与证件");
        // tv_003 and tv_008 open articles that storeThree never stored, each by a fixed id and
        // place name.
        click(page.findViewById(R.id.tv_003));
        assertDetail("YIQQFZHM1005120008097116160", "菲律宾");
        click(page.findViewById(R.id.tv_008));
        assertDetail("KKRHEWWJ1005120011305758720", "新加坡");

        // The more links open the list screen for type 0 and for type 1, each with its own
        // heading.
        click(page.findViewById(R.id.tv_more_01));
        assertList(0, "东南亚");
        click(page.findViewById(R.id.tv_more_02));
        assertList(1, "热门攻略");
    }

    private void assertDetail(String id, String title) {
        Intent intent = nextStarted(activity);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getStringExtra("id"));
        assertEquals(title, intent.getStringExtra("title"));
    }

    /**
     * The -1 default makes a missing type extra fail rather than pass as 0.
     */
    private void assertList(int type, String title) {
        Intent intent = nextStarted(activity);
        assertEquals(ArticleListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", -1));
        assertEquals(title, intent.getStringExtra("title"));
    }
}
