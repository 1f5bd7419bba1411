/*
 * Checks that the bottom radio buttons and the three pages of the main ViewPager2 stay in step
 * both ways, with swiping turned off so that only the buttons change pages.
 */
package com.prilania.newlvxing3.ui.mime.main;

import static com.prilania.newlvxing3.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.gyjw.smzs.R;
import com.prilania.newlvxing3.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void radioButtonsAndPagesFollowEachOther() throws Exception {
        TestSupport.cleanStart(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertFalse(pager.isUserInputEnabled());

        // rb_two maps to page 1, rb_my to page 2 and rb_one back to page 0.
        click(activity.findViewById(R.id.rb_two));
        assertEquals(1, pager.getCurrentItem());
        click(activity.findViewById(R.id.rb_my));
        assertEquals(2, pager.getCurrentItem());
        click(activity.findViewById(R.id.rb_one));
        assertEquals(0, pager.getCurrentItem());

        // Setting the page in code must check the matching button too; pause(0) comes before the
        // check so the pager's change can reach the buttons.
        pager.setCurrentItem(2);
        TestSupport.pause(0);
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_my)).isChecked());
    }
}
