/*
 * Drives the app as a scripted walk-through. main runs the inner Robolectric test through JUnit
 * and exits with 0 or 1. That test keeps a stack of activity controllers, whose top is the current
 * screen. After each tap it takes one of three paths: a newly started activity is pushed, a
 * finishing one is popped and its result passed down, and otherwise the same screen is printed
 * again. Printing waits until the texts settle and also reports a toast not reported before.
 */
package com.prilania.newlvxing3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app as Android does, under Robolectric: the manifest's launcher activity in the App,
 * with the resource-server stand-in answering its requests. Prints what the screen shows (texts,
 * [buttons], an open dialog's too), then taps each text given in -Dtaps (comma-separated) in turn,
 * following the screens the app opens, and prints the screen after each tap.
 */
public class ShowApp {

    /**
     * Running Run through JUnitCore lets the Robolectric runner set up the Android environment.
     * Stack traces of failures go to stderr, and the exit code reports overall success.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        /**
         * Controllers in push order, newest on top; screen is set to the top controller's activity
         * after each push, and after each pop that leaves a screen.
         */
        private final Deque<ActivityController<Activity>> screens = new ArrayDeque<>();
        private Activity screen;
        /**
         * Toasts already reported, so each print mentions only a toast shown since then.
         */
        private int toastsSeen;

        @Test
        public void show() throws Exception {
            TestSupport.startResourceServer();
            Application app = RuntimeEnvironment.getApplication();
            // The launch intent names the manifest's launcher activity, so the walk begins where a
            // user's would.
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            // With no property the split yields one empty string, which is skipped; for example
            // -Dtaps=A,,B taps A and then B.
            for (String text : System.getProperty("taps", "").split(",")) {
                if (text.isEmpty()) {
                    continue;
                }
                // Searches the shown dialog if there is one, otherwise the activity, and takes the
                // first view whose text matches exactly in a depth-first walk.
                View target = TestSupport.viewWithText(topWindow(), text);
                if (target == null) {
                    throw new AssertionError("nothing shows the text " + text);
                }
                // A text inside a list row: the row takes the tap.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    // Climbs until a clickable ancestor is found; if none is, the tap lands on the
                    // outermost view of the tree.
                    target = (View) target.getParent();
                }
                System.out.println("\n> tap " + text);
                TestSupport.click(target);
                // A started activity is checked before finishing, so a tap that both opens a
                // screen and finishes the current one follows the new screen.
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next != null) {
                    open(next);
                } else if (screen.isFinishing()) {
                    back();
                } else {
                    print();
                }
            }
        }

        @SuppressWarnings("unchecked")
        private void open(Intent intent) throws ClassNotFoundException {
            // The intent must name an explicit component; the class is loaded by name so
            // Robolectric can build that activity with this intent.
            Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            if (!screens.isEmpty()) {
                // The covered screen is paused and stopped, as Android does when another activity
                // comes on top.
                screens.peek().pause().stop();
            }
            screens.push(Robolectric.buildActivity(type, intent).setup());
            screen = screens.peek().get();
            // A screen that starts another during setup is followed at once, recursively, and is
            // not printed itself.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                System.out.println("== " + type.getSimpleName() + " opens the next screen at once");
                open(next);
            } else {
                print();
            }
        }

        /** The finished screen closes; the one below gets its result and comes back. */
        private void back() {
            ActivityController<Activity> finished = screens.pop();
            // The shadow still holds the result code and intent after destroy, so they can be read
            // below.
            finished.pause().stop().destroy();
            if (screens.isEmpty()) {
                System.out.println("== the app has no screen left");
                return;
            }
            screen = screens.peek().get();
            // The finished screen's starting intent identifies which request it answers, so
            // receiveResult can match it to the request made by the screen below.
            Intent started = finished.getIntent();
            shadowOf(screen).receiveResult(started, shadowOf(finished.get()).getResultCode(), shadowOf(finished.get()).getResultIntent());
            // restart and then resume bring the lower screen back to the foreground, as on a real
            // return.
            screens.peek().restart().resume();
            print();
        }

        private View topWindow() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog that has since been dismissed is ignored, so taps go back to the activity.
            return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
        }

        /** Prints once what is shown has stayed the same for two seconds (the app may be loading). */
        private void print() {
            String shown = describe();
            // Polls every 50 ms, and any change resets stable, so 40 unchanged polls in a row are
            // needed. For example, a last change at 600 ms prints at about 2600 ms; after 30
            // seconds it prints whatever shows.
            for (long stable = 0, waited = 0; stable < 2000 && waited < 30_000; stable += 50, waited += 50) {
                TestSupport.pause(50);
                // The old text is read before the assignment stores the new one, so this compares
                // consecutive snapshots.
                if (!shown.equals(shown = describe())) {
                    stable = 0;
                }
            }
            System.out.println("== " + screen.getClass().getSimpleName());
            System.out.print(shown);
            // Only the latest of several new toasts is printed, since the count is simply moved up
            // to the total.
            if (ShadowToast.shownToastCount() > toastsSeen) {
                toastsSeen = ShadowToast.shownToastCount();
                System.out.println("-- toast: " + TestSupport.latestToast());
            }
        }

        private String describe() {
            StringBuilder out = new StringBuilder();
            // Dialog texts follow the activity's under a marker line, so the printout keeps the
            // two apart.
            texts(screen.getWindow().getDecorView(), out);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                out.append("-- dialog --\n");
                texts(dialog.getWindow().getDecorView(), out);
            }
            return out.toString();
        }

        private static void texts(View view, StringBuilder out) {
            // Off-screen pages of a pager are laid out but not seen.
            if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
                return;
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // An empty EditText prints its hint in parentheses so the field still appears, for
                // example (Title) for a field hinted Title.
                String shown = text.getText().length() == 0 && text instanceof EditText
                        ? "(" + text.getHint() + ")" : text.getText().toString();
                if (text instanceof CompoundButton) {
                    shown += ((CompoundButton) text).isChecked() ? " (on)" : " (off)";
                }
                if (!shown.isEmpty()) {
                    // Text counts as tappable when it is a Button or has a click listener; such
                    // text is printed in brackets, for example [Save].
                    boolean button = text instanceof Button || text.hasOnClickListeners();
                    out.append(button ? "[" + shown + "]" : shown).append('\n');
                }
            } else if (view instanceof ViewGroup) {
                // Children are visited in order, so lines come out in depth-first order of the
                // view tree.
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
    }
}
