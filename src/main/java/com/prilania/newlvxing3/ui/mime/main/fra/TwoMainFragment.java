/*
 * Shows the notes stored in the local database and lets the user open, create, select or delete
 * them. Every database access runs on an RxJava io thread and delivers to the main thread: getData
 * queries all notes and replaces the adapter's contents, and delete removes one note and then
 * calls getData. onResume calls getData each time, so the list reloads after returning from the
 * detail or edit screen started through noteLauncher. The adapter's edit flag decides whether a
 * tap opens a note or adds it to the selection.
 */
package com.prilania.newlvxing3.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyjw.smzs.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.prilania.newlvxing3.dao.DatabaseManager;
import com.prilania.newlvxing3.databinding.FraMainTwoBinding;
import com.prilania.newlvxing3.entitys.NoteEntity;
import com.prilania.newlvxing3.ui.adapter.NoteListAdapder;
import com.prilania.newlvxing3.ui.dialog.DeleteConfirmDialog;
import com.prilania.newlvxing3.ui.note.NoteDetailActivity;
import com.prilania.newlvxing3.ui.note.NoteEditActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    /**
     * Created in initView; bindEvent and getData both dereference it, so both depend on initView
     * having run first.
     */
    private NoteListAdapder adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Registered as a field initializer so registration happens while the fragment is constructed,
     * which the Activity Result API requires before the fragment is created. A note is read from
     * the data extra only when the result is RESULT_OK and carries an intent; the list itself is
     * reloaded by onResume.
     */
    private ActivityResultLauncher noteLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                NoteEntity data = (NoteEntity)result.getData().getSerializableExtra("data");

            }
        }
    });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<NoteEntity>() {
            @Override
            public void onItemClick(View v, int position, NoteEntity data) {
                // Outside edit mode a tap opens the note and passes the whole entity as a
                // Serializable extra; in edit mode the same tap adds it to the adapter's selection
                // instead.
                if (!adapter.isEdit()) {
                    Intent intent = new Intent(mContext, NoteDetailActivity.class);
                    intent.putExtra("data", data);
                    noteLauncher.launch(intent);
                } else {
                    adapter.addSelected(data);
                }
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View v, int position) {
                // A long press asks for confirmation whether or not edit mode is on.
                new DeleteConfirmDialog(mContext, "删除", "是否删除笔记", new DeleteConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The item is looked up by position only when the user confirms, so the
                        // note deleted is whatever sits at that index at that moment.
                        delete(adapter.getItem(position));
                    }
                }).show();
            }
        });
    }

    private void delete(NoteEntity data) {
        Observable.create(new ObservableOnSubscribe<List<NoteEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<NoteEntity>> emitter) throws Throwable {
                // The write runs on Schedulers.io. The stream never emits a list and only
                // completes, so onNext here never runs.
                DatabaseManager.getInstance(mContext.getApplicationContext()).getNoteEntityDao().delete(data);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<NoteEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<NoteEntity> noteEntities) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Reloads after the deletion; this callback runs on the main thread, while
                        // getData runs its own query on io.
                        getData();
                    }
                });

    }

    @Override
    public void initView() {
        // Starts empty; the first onResume call to getData fills it.
        adapter = new NoteListAdapder(mContext, null, R.layout.item_note);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(12)));
        binding.rv.setAdapter(adapter);
        CoreManager.getInstance().attachLayoutContainer(getActivity(), binding.container) ;
    }

    @Override
    public void onClickCallback(View v) {
        // Opens the editor with no data extra, unlike the tap path, which passes the tapped note
        // to the detail screen.
        if (v.getId() == R.id.tv_add) {
            Intent intent = new Intent(mContext, NoteEditActivity.class);
            noteLauncher.launch(intent);
        }
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<NoteEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<NoteEntity>> emitter) throws Throwable {
                // Emits the whole table once and never calls onComplete; onNext then replaces the
                // adapter's items on the main thread.
                emitter.onNext(DatabaseManager.getInstance(getContext().getApplicationContext()).getNoteEntityDao().queryAll());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<NoteEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<NoteEntity> noteEntities) {
                        adapter.addAllAndClear(noteEntities);
                        // Decides from the adapter's new count: zero rows shows the empty label,
                        // and three rows hides it.
                        binding.tvDataEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so notes changed in the edit or detail screen appear when the
        // user comes back.
        getData();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.TWO_PAGE);
    }
}
