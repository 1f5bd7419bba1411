/*
 * Tests the article list and detail screens against articles stored directly in Room after a clean
 * start: two of type 0 and one of type 1. Type 0 must list as a two-column grid whose rows open
 * the detail with the article's title, and type 1 as a single column. The detail must show the
 * stored title, then the text block, then the image block, in order. An unknown id leaves the body
 * empty while the title bar keeps the title that was passed in.
 */
package com.prilania.newlvxing3.ui.article;

import static com.prilania.newlvxing3.TestSupport.click;
import static com.prilania.newlvxing3.TestSupport.nextStarted;
import static com.prilania.newlvxing3.TestSupport.storeArticle;
import static com.prilania.newlvxing3.TestSupport.text;
import static com.prilania.newlvxing3.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjw.smzs.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.newlvxing3.TestSupport;
import com.viterbi.common.widget.view.MediumBoldTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

    @Before
    public void setUp() throws Exception {
        // The tables are emptied first, so only the three articles stored below are in the
        // database.
        TestSupport.cleanStart(true);
        // The two type 0 articles feed the grid test and the one of type 1 the single-column test;
        // this first id is also opened by the detail tests.
        storeArticle("TAEGNSXZ1005120010789859328", "泰国旅游攻略", 0, "泰国", "曼谷的大皇宫");
        storeArticle("ZDXMUZHY1005120011855212544", "越南旅游攻略", 0, "越南", "河内的老城");
        storeArticle("SXWWRTQJ1005439866995224576", "签证与证件", 1, "攻略", "出发前办好签证");
    }

    private static <T extends Activity> T open(Class<T> screen, Intent extras) {
        // The extras are copied onto an explicit intent, so the activity reads them from getIntent
        // as when the app starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        // setup brings the screen to resumed and visible, so its views exist for the checks.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String title(Activity screen) {
        return text(screen.getWindow().getDecorView(), R.id.tv_title);
    }

    private static ArticleListActivity openList(int type, String title) {
        return open(ArticleListActivity.class, new Intent().putExtra("type", type).putExtra("title", title));
    }

    @Test
    public void typeZeroIsATwoColumnGridThatOpensTheDetail() {
        ArticleListActivity screen = openList(0, "东南亚");
        RecyclerView rv = screen.findViewById(R.id.rv);
        // Rows load asynchronously, so the test waits for exactly the two type 0 articles; the
        // type 1 article must not appear.
        waitUntil(() -> rv.getChildCount() == 2);
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals("东南亚", title(screen));

        // Tapping the second row must start the detail of the second stored type 0 article,
        // carrying that article's title.
        click(rv.getChildAt(1));
        Intent detail = nextStarted(screen);
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("越南旅游攻略", detail.getStringExtra("title"));
        // The back icon only finishes the list; it starts nothing.
        click(screen.findViewById(R.id.iv_title_back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherTypesAreOneColumn() {
        ArticleListActivity screen = openList(1, "热门攻略");
        RecyclerView rv = screen.findViewById(R.id.rv);
        // Only the single type 1 article qualifies for this list.
        waitUntil(() -> rv.getChildCount() == 1);
        assertFalse(rv.getLayoutManager() instanceof GridLayoutManager);
        assertEquals("签证与证件", text(rv.getChildAt(0), R.id.tv_title));
    }

    @Test
    public void detailLaysOutTitleTextAndImageInOrder() {
        ArticleDetailActivity screen = open(ArticleDetailActivity.class,
                new Intent().putExtra("id", "TAEGNSXZ1005120010789859328").putExtra("title", "泰国"));
        LinearLayout content = screen.findViewById(R.id.ll_content);
        // Three children are expected: a bold heading with the title, a text view for the type "0"
        // block, and a rounded image for the other block.
        waitUntil(() -> content.getChildCount() == 3);
        assertEquals("泰国旅游攻略", title(screen));
        assertTrue(content.getChildAt(0) instanceof MediumBoldTextView);
        assertEquals("泰国旅游攻略", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("曼谷的大皇宫", ((TextView) content.getChildAt(1)).getText().toString());
        assertTrue(content.getChildAt(2) instanceof RoundedImageView);

        click(screen.findViewById(R.id.iv_title_back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void detailOfAnUnknownIdAddsNothing() {
        ArticleDetailActivity screen = open(ArticleDetailActivity.class,
                new Intent().putExtra("id", "NOT-STORED").putExtra("title", "缅甸"));
        // There is no condition to wait for, so real time is allowed for any background load
        // before the test checks that nothing was added.
        TestSupport.pause(500);
        assertEquals(0, ((LinearLayout) screen.findViewById(R.id.ll_content)).getChildCount());
        assertEquals("缅甸", title(screen));
    }
}
