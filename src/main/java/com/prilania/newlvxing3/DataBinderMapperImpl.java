/*
 * Maps layout resource ids and root view tags to the generated data binding classes for this
 * module's 19 layouts. getDataBinder turns a resource layout id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag equals the expected "layout/<name>_0"
 * string, and builds the matching binding, returning null for ids it does not know. getLayoutId
 * goes the other way, from a tag to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name. collectDependencies returns three
 * other mappers to be consulted alongside this one. The two layout tables and the switch must
 * agree on every layout's tag string and resource id.
 */
package com.prilania.newlvxing3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyjw.smzs.R;
import com.prilania.newlvxing3.databinding.ActivityArticleDetailBindingImpl;
import com.prilania.newlvxing3.databinding.ActivityArticleListBindingImpl;
import com.prilania.newlvxing3.databinding.ActivityImageShowBindingImpl;
import com.prilania.newlvxing3.databinding.ActivityLauncherBindingImpl;
import com.prilania.newlvxing3.databinding.ActivityMainBindingImpl;
import com.prilania.newlvxing3.databinding.ActivityNoteDetailBindingImpl;
import com.prilania.newlvxing3.databinding.ActivityNoteEditBindingImpl;
import com.prilania.newlvxing3.databinding.ActivityNoteListBindingImpl;
import com.prilania.newlvxing3.databinding.DialogDeleteConfirmBindingImpl;
import com.prilania.newlvxing3.databinding.FraMainMyBindingImpl;
import com.prilania.newlvxing3.databinding.FraMainOneBindingImpl;
import com.prilania.newlvxing3.databinding.FraMainThreeBindingImpl;
import com.prilania.newlvxing3.databinding.FraMainTwoBindingImpl;
import com.prilania.newlvxing3.databinding.ItemArticle2BindingImpl;
import com.prilania.newlvxing3.databinding.ItemArticle3BindingImpl;
import com.prilania.newlvxing3.databinding.ItemArticleBindingImpl;
import com.prilania.newlvxing3.databinding.ItemNoteBindingImpl;
import com.prilania.newlvxing3.databinding.ItemNotePhotoBindingImpl;
import com.prilania.newlvxing3.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Resource layout id to local index. SparseIntArray.get returns 0 for a missing key, so 0 is
     * reserved to mean "not a layout of this mapper".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);
    /**
     * Local indices run from 1 to 19 and serve only as switch labels. Each must be unique and
     * above 0, because getDataBinder treats 0 or less as an unknown layout.
     */
    private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 1;
    private static final int LAYOUT_ACTIVITYARTICLELIST = 2;
    private static final int LAYOUT_ACTIVITYIMAGESHOW = 3;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 4;
    private static final int LAYOUT_ACTIVITYMAIN = 5;
    private static final int LAYOUT_ACTIVITYNOTEDETAIL = 6;
    private static final int LAYOUT_ACTIVITYNOTEEDIT = 7;
    private static final int LAYOUT_ACTIVITYNOTELIST = 8;
    private static final int LAYOUT_DIALOGDELETECONFIRM = 9;
    private static final int LAYOUT_FRAMAINMY = 10;
    private static final int LAYOUT_FRAMAINONE = 11;
    private static final int LAYOUT_FRAMAINTHREE = 12;
    private static final int LAYOUT_FRAMAINTWO = 13;
    private static final int LAYOUT_ITEMARTICLE = 14;
    private static final int LAYOUT_ITEMARTICLE2 = 15;
    private static final int LAYOUT_ITEMARTICLE3 = 16;
    private static final int LAYOUT_ITEMNOTE = 17;
    private static final int LAYOUT_ITEMNOTEPHOTO = 18;
    private static final int LAYOUT_LAYOUTTITLEBAR = 19;

    static {
        // Each put uses the LAYOUT_ constant of the matching case in getDataBinder. Another
        // value sends the layout to the wrong case, whose tag check throws.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_detail, LAYOUT_ACTIVITYNOTEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_edit, LAYOUT_ACTIVITYNOTEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_list, LAYOUT_ACTIVITYNOTELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_confirm, LAYOUT_DIALOGDELETECONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article2, LAYOUT_ITEMARTICLE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article3, LAYOUT_ITEMARTICLE3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_photo, LAYOUT_ITEMNOTEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three mappers added below; each call builds fresh instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the binding for a single-root layout, null for a layout this mapper does not know,
     * and throws when a known layout's root tag is missing or wrong.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an unknown layoutId the lookup yields 0, the if is skipped and the method returns
        // null without reading the view's tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout must be inflated with its binding tag on the root. A null tag throws
            // here rather than returning null, so the failure surfaces at bind time.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every index from 1 to 19 has a case. Each case calls equals on the string literal,
            // so a tag of any other type or text fails the test instead of throwing a
            // NullPointerException or ClassCastException. For example, layoutId R.layout.item_note
            // maps to 17, and tag "layout/item_note_0" returns an ItemNoteBindingImpl, while any
            // other tag throws IllegalArgumentException naming the received tag.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYARTICLEDETAIL: {
                    if("layout/activity_article_detail_0".equals(tag)) {
                        return new ActivityArticleDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYARTICLELIST: {
                    if("layout/activity_article_list_0".equals(tag)) {
                        return new ActivityArticleListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIMAGESHOW: {
                    if("layout/activity_image_show_0".equals(tag)) {
                        return new ActivityImageShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTEDETAIL: {
                    if("layout/activity_note_detail_0".equals(tag)) {
                        return new ActivityNoteDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTEEDIT: {
                    if("layout/activity_note_edit_0".equals(tag)) {
                        return new ActivityNoteEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_note_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTELIST: {
                    if("layout/activity_note_list_0".equals(tag)) {
                        return new ActivityNoteListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_note_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETECONFIRM: {
                    if("layout/dialog_delete_confirm_0".equals(tag)) {
                        return new DialogDeleteConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMY: {
                    if("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINONE: {
                    if("layout/fra_main_one_0".equals(tag)) {
                        return new FraMainOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTHREE: {
                    if("layout/fra_main_three_0".equals(tag)) {
                        return new FraMainThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTWO: {
                    if("layout/fra_main_two_0".equals(tag)) {
                        return new FraMainTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMARTICLE: {
                    if("layout/item_article_0".equals(tag)) {
                        return new ItemArticleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMARTICLE2: {
                    if("layout/item_article2_0".equals(tag)) {
                        return new ItemArticle2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_article2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMARTICLE3: {
                    if("layout/item_article3_0".equals(tag)) {
                        return new ItemArticle3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_article3 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNOTE: {
                    if("layout/item_note_0".equals(tag)) {
                        return new ItemNoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNOTEPHOTO: {
                    if("layout/item_note_photo_0".equals(tag)) {
                        return new ItemNotePhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_note_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTITLEBAR: {
                    if("layout/layout_title_bar_0".equals(tag)) {
                        return new LayoutTitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller that this mapper has no binding for layoutId.
        return null;
    }

    /**
     * Variant for layouts inflated into several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read and checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so once the tag check passes the method returns null for
            // every layout id; a known layout whose first view has no tag still throws above.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Resolves a root view tag back to its resource layout id, returning 0 when the tag is null or
     * not in the table.
     */
    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        // The map lookup gives a boxed Integer; the conditional below unboxes it only when it is
        // not null. For example, "layout/fra_main_one_0" returns R.layout.fra_main_one, while
        // "layout/fra_main_one_1" returns 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * SparseArray.get returns null for an id with no entry. For example, 3 gives "titleRight" and
     * 5 gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Binding variable ids and their names. As a nested holder class, it is initialised by the JVM
     * on the first access to sKeys, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 5 covers ids 0 to 4.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // "OnClickListener" and "onClickListener" differ only in case, so they are separate
            // names with separate ids, 1 and 2.
            sKeys.put(1, "OnClickListener");
            // Id 0 is the name "_all", kept apart from the ids of the real variables.
            sKeys.put(0, "_all");
            sKeys.put(2, "onClickListener");
            sKeys.put(3, "titleRight");
            sKeys.put(4, "titleStr");
        }
    }

    /**
     * Tag string to resource layout id. As a holder class, it is first initialised by getLayoutId
     * when that method is given a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With the default load factor of 0.75, a requested capacity of 19 rounds up to 32 buckets
         * with a resize threshold of 24, so all 19 entries fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

        static {
            // Each key must match, character for character, the tag literal tested in the matching
            // getDataBinder case, and each value must be a layout that INTERNAL_LAYOUT_ID_LOOKUP
            // also holds; otherwise getLayoutId and getDataBinder disagree on that layout.
            sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
            sKeys.put("layout/activity_article_list_0", R.layout.activity_article_list);
            sKeys.put("layout/activity_image_show_0", R.layout.activity_image_show);
            sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_note_detail_0", R.layout.activity_note_detail);
            sKeys.put("layout/activity_note_edit_0", R.layout.activity_note_edit);
            sKeys.put("layout/activity_note_list_0", R.layout.activity_note_list);
            sKeys.put("layout/dialog_delete_confirm_0", R.layout.dialog_delete_confirm);
            sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
            sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
            sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
            sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
            sKeys.put("layout/item_article_0", R.layout.item_article);
            sKeys.put("layout/item_article2_0", R.layout.item_article2);
            sKeys.put("layout/item_article3_0", R.layout.item_article3);
            sKeys.put("layout/item_note_0", R.layout.item_note);
            sKeys.put("layout/item_note_photo_0", R.layout.item_note_photo);
            sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
        }
    }
}
