package com.prilania.newlvxing3;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.prilania.newlvxing3.dao.DatabaseManager;
import com.prilania.newlvxing3.entitys.ArticleEntity;

import example.resource.ResourceServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** What the tests share: the resource-server stand-in, a clean start, waiting and finding views. */
public final class TestSupport {
    /** The stand-in's data, copied so that a test may take an article away. */
    public static Path dataDir;
    private static ResourceServer server;

    private TestSupport() {
    }

    /** Starts the stand-in once per JVM on a free port and points the JVM's HTTP proxy at it. */
    public static synchronized void startResourceServer() throws IOException {
        if (server != null) {
            return;
        }
        Path source = Paths.get("stubs/resource-server/data");
        dataDir = Files.createTempDirectory("resource-data");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path path : files.collect(Collectors.toList())) {
                Path copy = dataDir.resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(path, copy);
                }
            }
        }
        server = ResourceServer.start(0, dataDir);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    /**
     * A clean start with the stand-in up: empties the stores that outlive one test in the
     * process-wide singletons; downloaded marks the first-run download as done.
     */
    public static void cleanStart(boolean downloaded) throws IOException {
        startResourceServer();
        SPUtils.getInstance().clear(true);
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        if (downloaded) {
            SPUtils.getInstance().put("initData", true);
        }
    }

    /** The fragment of the given type that MainActivity's pager holds. */
    public static <F extends Fragment> F page(FragmentActivity activity, Class<F> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The text of the TextView with the id under root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Runs the main looper, letting background work finish, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            pause(20);
        }
    }

    /** Lets real time pass for work on other threads, then runs what it posted to the main thread. */
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the last toast shown, whether it was made with a text or a view of its own. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : firstText(toast.getView());
    }

    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The shown view under root whose text is exactly text. */
    public static View viewWithText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view, then runs what the click posted. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static <T> T only(List<T> list) {
        if (list.size() != 1) {
            fail("expected one item, got " + list);
        }
        return list.get(0);
    }

    /** Stores an article as the download does, with one text block and then one image block. */
    public static ArticleEntity storeArticle(String dataId, String title, int type, String district, String text) {
        ArticleEntity article = new ArticleEntity(dataId, title, type);
        article.setDistrict(district);
        article.setContent(Arrays.asList(block("0", text), block("1", "http://resource.example/img/sea.png")));
        article.setCoverUrl("http://resource.example/img/sea.png");
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getArticleEntityDao().insert(article);
        return article;
    }

    private static ArticleEntity.ContentBean block(String type, String content) {
        ArticleEntity.ContentBean bean = new ArticleEntity.ContentBean();
        bean.setType(type);
        bean.setContent(content);
        return bean;
    }
}
