/*
 * Smoke-tests three activities and a set of helper classes. Each activity, built with setup under
 * Robolectric, must put exactly one view into the content frame. Every public method of the listed
 * classes whose name starts with printHello is called with an empty argument array while
 * System.out is captured, and it must print exactly Hello.
 */
package com.prilania.newlvxing3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.prilania.newlvxing3.ui.demo.DemoActivity;
import com.prilania.newlvxing3.ui.demo.DemoHelper;
import com.prilania.newlvxing3.ui.sample.SampleActivity;
import com.prilania.newlvxing3.ui.sample.SampleHelper;
import com.prilania.newlvxing3.ui.sample.SampleScreenActivity;
import com.prilania.newlvxing3.ui.sample.SampleTools;
import com.prilania.newlvxing3.ui.sample.SampleUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    @Test
    public void theThreePlainScreensOpenWithTheirLayouts() {
        for (Class<? extends Activity> screen : new Class[] {DemoActivity.class, SampleActivity.class, SampleScreenActivity.class}) {
            // setup runs create, start, post-create, resume and visible, so the content view is in
            // place before the check.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // One child means a single root view was set as content; the class name in the message
            // shows which screen failed.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
        }
    }

    @Test
    public void everyPublicPrintHelloPrintsHello() throws Exception {
        PrintStream out = System.out;
        for (Class<?> type : new Class[] {DemoHelper.class, SampleActivity.class, SampleScreenActivity.class,
                SampleHelper.class, SampleTools.class, SampleUtil.class}) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().startsWith("printHello") && Modifier.isPublic(method.getModifiers())) {
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    // With autoflush on, nothing is still buffered when the captured bytes are
                    // read.
                    System.setOut(new PrintStream(printed, true, "UTF-8"));
                    try {
                        // A null receiver works only for static methods. The cast to Object makes
                        // the empty array the single String[] argument instead of being spread as
                        // varargs.
                        method.invoke(null, (Object) new String[0]);
                    } finally {
                        // System.out is restored in finally even when the call throws, so later
                        // output is not lost.
                        System.setOut(out);
                    }
                    // trim drops any line ending or spaces around the printed word.
                    assertEquals(method.toString(), "Hello", printed.toString("UTF-8").trim());
                }
            }
        }
    }
}
