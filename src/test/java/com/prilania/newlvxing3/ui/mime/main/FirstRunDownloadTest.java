/*
 * Checks the article download that MainActivity runs on a first start.
 * TestSupport.cleanStart(false) sets up a first run and cleanStart(true) a later one, and the
 * articles come from JSON files under TestSupport.dataDir. A first start must store eleven
 * articles (eight of type 0, three of type 1), set the initData preference and fill the home list.
 * A later start must fetch nothing. An article whose file is missing must be skipped with a toast
 * while initData stays unset. Results are polled with waitUntil because the download finishes some
 * time after setup returns.
 */
package com.prilania.newlvxing3.ui.mime.main;

import static com.prilania.newlvxing3.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.gyjw.smzs.R;
import com.prilania.newlvxing3.TestSupport;
import com.prilania.newlvxing3.dao.ArticleEntityDao;
import com.prilania.newlvxing3.dao.DatabaseManager;
import com.prilania.newlvxing3.entitys.ArticleEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class FirstRunDownloadTest {
    private ArticleEntityDao dao;

    /**
     * Every test begins as a first run; laterStartFetchesNothing resets again to a later run
     * before it starts the activity.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.cleanStart(false);
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getArticleEntityDao();
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Counts adapter items, so rows that are not yet laid out still count.
     */
    private static int rows(MainActivity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void firstStartStoresTheElevenArticlesAndShowsThem() {
        MainActivity activity = start();
        // onInitDataComplete reloads the home lists from the database.
        waitUntil(() -> rows(activity, R.id.rv_list) == 3);
        assertTrue(SPUtils.getInstance().getBoolean("initData"));
        assertEquals(8, dao.queryByType(0).size());
        assertEquals(3, dao.queryByType(1).size());

        ArticleEntity thailand = dao.queryById("TAEGNSXZ1005120010789859328");
        assertEquals("泰国", thailand.getDistrict());
        assertEquals("泰国旅游攻略：曼谷与清迈", thailand.getTitle());
        assertEquals("http://resource.example/img/beach.png", thailand.getCoverUrl());
        assertEquals("0", thailand.getContent().get(0).getType());
        ArticleEntity tips = dao.queryById("XGFKJBUI1005439867632758784");
        assertEquals(1, tips.getType());
        assertEquals("攻略", tips.getDistrict());
    }

    @Test
    public void laterStartFetchesNothing() throws Exception {
        TestSupport.cleanStart(true);
        MainActivity activity = start();
        // Gives any download a second to show itself before checking that none began.
        TestSupport.pause(1000);
        // A first run would have announced the download at once.
        assertNull(TestSupport.latestToast());
        assertEquals(0, rows(activity, R.id.rv_list));
        assertTrue(dao.queryByType(0).isEmpty());
    }

    @Test
    public void anArticleTheServerLacksShowsItsMessageAndIsNotStored() throws Exception {
        Path philippines = TestSupport.dataDir.resolve("articles/YIQQFZHM1005120008097116160.json");
        Path aside = philippines.resolveSibling("aside");
        // With the file moved aside, that id has no data to serve; finally moves it back so later
        // tests still find it.
        Files.move(philippines, aside);
        try {
            start();
            waitUntil(() -> "未找到该数据".equals(TestSupport.latestToast()));
        } finally {
            Files.move(aside, philippines);
        }
        // Another article is still stored, so one missing article does not stop the rest from
        // being saved.
        assertNotNull(dao.queryById("ZDXMUZHY1005120011855212544"));
        assertNull(dao.queryById("YIQQFZHM1005120008097116160"));
        assertFalse(SPUtils.getInstance().getBoolean("initData"));
    }
}
