/*
 * Tests the notes tab in three cases. With no notes the empty view shows. A note written in
 * NoteEditActivity is saved, returned, listed and opened in NoteDetailActivity. A long press
 * deletes a note only after confirming. Robolectric records the activities the tab starts without
 * running them, so the test takes each started intent with nextStarted and builds that activity
 * itself. The MainActivity controller is kept so the edit result can be handed back and the
 * activity paused and resumed. Every check reads from the page view that start() captures after
 * switching to the tab.
 */
package com.prilania.newlvxing3.ui.mime.main.fra;

import static com.prilania.newlvxing3.TestSupport.click;
import static com.prilania.newlvxing3.TestSupport.nextStarted;
import static com.prilania.newlvxing3.TestSupport.text;
import static com.prilania.newlvxing3.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gyjw.smzs.R;
import com.prilania.newlvxing3.TestSupport;
import com.prilania.newlvxing3.dao.DatabaseManager;
import com.prilania.newlvxing3.dao.NoteEntityDao;
import com.prilania.newlvxing3.entitys.NoteEntity;
import com.prilania.newlvxing3.ui.mime.main.MainActivity;
import com.prilania.newlvxing3.ui.note.NoteDetailActivity;
import com.prilania.newlvxing3.ui.note.NoteEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    private NoteEntityDao dao;
    private ActivityController<MainActivity> controller;
    private View page;

    @Before
    public void setUp() throws Exception {
        TestSupport.cleanStart(true);
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getNoteEntityDao();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The pager resumes only the shown page: the notes tab.
        click(controller.get().findViewById(R.id.rb_two));
        page = TestSupport.page(controller.get(), TwoMainFragment.class).getView();
    }

    private RecyclerView list() {
        return page.findViewById(R.id.rv);
    }

    private boolean emptyViewShown() {
        return page.findViewById(R.id.tv_data_empty).getVisibility() == View.VISIBLE;
    }

    @Test
    public void withNoNotesTheEmptyViewShows() {
        start();
        // The notes load some time after setup, so the empty view is polled for.
        waitUntil(this::emptyViewShown);
        assertEquals(0, list().getAdapter().getItemCount());
    }

    @Test
    public void aWrittenNoteIsStoredListedAndOpens() {
        start();
        click(page.findViewById(R.id.tv_add));
        Intent editIntent = nextStarted(controller.get());
        // Builds the editor from the captured intent so it sees the extras the tab sent.
        NoteEditActivity edit = Robolectric.buildActivity(NoteEditActivity.class, editIntent).setup().get();
        ((EditText) edit.findViewById(R.id.et_title)).setText("清迈三日");
        ((EditText) edit.findViewById(R.id.et_content)).setText("古城的夜市很热闹");
        click(edit.findViewById(R.id.tv_save));

        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        Intent result = shadowOf(edit).getResultIntent();
        NoteEntity returned = (NoteEntity) result.getSerializableExtra("data");
        assertEquals("清迈三日", returned.getTitle());
        // The returned note has the id of the stored row, so the editor hands back the saved
        // entity with its assigned id.
        assertEquals(returned.getId(), TestSupport.only(dao.queryAll()).getId());

        // Back on the tab: the result arrives and the tab resumes.
        shadowOf(controller.get()).receiveResult(editIntent, Activity.RESULT_OK, result);
        // Both the result and a pause-resume cycle come before the wait, so the list refresh may
        // come from either.
        controller.pause().resume();
        waitUntil(() -> list().getChildCount() == 1);
        // Once a row is there, the empty view is gone rather than merely invisible.
        assertEquals(View.GONE, page.findViewById(R.id.tv_data_empty).getVisibility());
        assertEquals("清迈三日", text(list().getChildAt(0), R.id.tv_title));

        click(list().getChildAt(0));
        Intent detailIntent = nextStarted(controller.get());
        assertEquals(NoteDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        // Built from its intent, the detail screen must show the stored title and content.
        NoteDetailActivity detail = Robolectric.buildActivity(NoteDetailActivity.class, detailIntent).setup().get();
        assertEquals("清迈三日", text(detail.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("古城的夜市很热闹", text(detail.getWindow().getDecorView(), R.id.tv_content));
        click(detail.findViewById(R.id.iv_title_back));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void longPressDeletesOnlyWhenConfirmed() {
        // Inserted straight through the DAO before start, so the list holds it from the first
        // load.
        NoteEntity note = new NoteEntity();
        note.setTitle("曼谷");
        note.setContent("大皇宫");
        dao.insert(note);
        start();
        waitUntil(() -> list().getChildCount() == 1);

        list().getChildAt(0).performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("是否删除笔记", text(dialog.getWindow().getDecorView(), R.id.tv_msg));
        click(dialog.findViewById(R.id.tv_cancel));
        // The pause gives any deletion time to happen before checking that none did.
        TestSupport.pause(300);
        assertEquals(1, dao.queryAll().size());
        assertEquals(1, list().getChildCount());

        list().getChildAt(0).performLongClick();
        // Confirming removes the note from the database and the list, after which the empty view
        // shows again.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        waitUntil(this::emptyViewShown);
        assertTrue(dao.queryAll().isEmpty());
        assertEquals(0, list().getAdapter().getItemCount());
    }
}
