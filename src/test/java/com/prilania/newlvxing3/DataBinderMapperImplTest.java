/*
 * Checks the data-binding mapper under Robolectric. Each listed layout, inflated for real, must
 * yield the binding class named after it in CamelCase plus BindingImpl, and its root tag must map
 * back to the same layout id. Layouts off the list, and unknown or null tags, must map to nothing.
 * A root whose tag does not fit the requested layout must be refused.
 */
package com.prilania.newlvxing3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.gyjw.smzs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static final String[] LAYOUTS = {"activity_article_detail", "activity_article_list", "activity_image_show",
            "activity_launcher", "activity_main", "activity_note_detail", "activity_note_edit", "activity_note_list",
            "dialog_delete_confirm", "fra_main_my", "fra_main_one", "fra_main_three", "fra_main_two", "item_article",
            "item_article2", "item_article3", "item_note", "item_note_photo", "layout_title_bar"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * A parent with attachToRoot false gives the root its layout params without adding it, so the
     * root comes back as the layout file defines it, tag included.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(app).inflate(layoutId, new FrameLayout(app), false);
    }

    @Test
    public void everyLayoutGetsItsOwnBinding() {
        for (String name : LAYOUTS) {
            int layoutId = app.getResources().getIdentifier(name, "layout", app.getPackageName());
            View root = inflate(layoutId);
            StringBuilder binding = new StringBuilder();
            // Worked example: "item_note" splits into item and note and gives ItemNote, so the
            // expected class is ItemNoteBindingImpl.
            for (String part : name.split("_")) {
                binding.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(binding + "BindingImpl", mapper.getDataBinder(null, root, layoutId).getClass().getSimpleName());
            assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void otherLayoutsAndTagsAreNotMapped() {
        int junk = R.layout.junk_com_prilania_newlvxing3_ui_azvssa0_activity_betzbo14;
        assertNull(mapper.getDataBinder(null, inflate(junk), junk));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 4 is expected to name the titleStr variable the title bar binds.
        assertEquals("titleStr", mapper.convertBrIdToString(4));
    }

    @Test
    public void aRootWithTheWrongTagIsRefused() {
        View note = inflate(R.layout.item_note);
        // The mapper goes by the root's tag, not only by the id passed in. An item_note root
        // offered as item_article is refused, and once the tag is cleared even its own layout
        // fails.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, note, R.layout.item_article));
        note.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, note, R.layout.item_note));
    }
}
