/*
 * Builds the home tab with two article lists filled through ArticlePresenterImpl: a horizontal
 * strip backed by countryAdapter and a vertical list backed by guideAdapter. initView creates both
 * adapters, attaches them to their RecyclerViews, creates the presenter and asks it for list types
 * 0 and 1. The presenter answers through onListData, which places each result by its type. Taps on
 * list items open ArticleDetailActivity, fixed country buttons open it for hard-coded ids, and the
 * two more buttons open ArticleListActivity for a whole type. onResume reports PageKeys.ONE_PAGE
 * to CoreManager.
 */
package com.prilania.newlvxing3.ui.mime.main.fra;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.gyjw.smzs.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.prilania.newlvxing3.databinding.FraMainOneBinding;
import com.prilania.newlvxing3.entitys.ArticleEntity;
import com.prilania.newlvxing3.ui.adapter.ArticleAdapter;
import com.prilania.newlvxing3.ui.article.ArticleDetailActivity;
import com.prilania.newlvxing3.ui.article.ArticleListActivity;
import com.prilania.newlvxing3.ui.article.ArticlePresenter;
import com.prilania.newlvxing3.ui.article.ArticlePresenterImpl;
import com.prilania.newlvxing3.ui.article.ArticleView;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, ArticlePresenter> implements ArticleView {
    /**
     * Backs the horizontal rv and receives type 0 results; null until initView.
     */
    ArticleAdapter countryAdapter;
    /**
     * Backs the vertical rvList and receives every non-zero type; null until initView.
     */
    ArticleAdapter guideAdapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * countryAdapter and guideAdapter are only created in initView, so this must run after it or
     * the listener calls throw NullPointerException.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        countryAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View v, int position, ArticleEntity data) {
                // Both lists open the same detail screen, keyed by the article's data id and
                // titled with its title.
                ArticleDetailActivity.Companion.start(mContext, data.getDataId(), data.getTitle());
            }
        });
        guideAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View v, int position, ArticleEntity data) {
                ArticleDetailActivity.Companion.start(mContext, data.getDataId(), data.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        // Starts with a null list; content arrives later through onListData.
        countryAdapter = new ArticleAdapter(mContext, null, R.layout.item_article);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The default getItemOffsets zeroes the rect, so only the right edge gets 12dp,
                // which spaces the horizontal cards; the last card also gets it.
                outRect.right = SizeUtils.dp2px(12);
            }
        });
        binding.rv.setAdapter(countryAdapter);
        guideAdapter = new ArticleAdapter(mContext, null, R.layout.item_article2);
        binding.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvList.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(16)));
        binding.rvList.setAdapter(guideAdapter);
        // The presenter has to exist before the getListData calls below.
        createPresenter(new ArticlePresenterImpl(this));

        // The two requests are independent; whichever answers first, onListData places it by type,
        // so the order in which they arrive does not matter.
        presenter.getListData(0);
        presenter.getListData(1);

        CoreManager.getInstance().attachContainer(getActivity(), binding.container5) ;
    }


    /**
     * Repeats the two initial requests so a caller can refresh both lists; it relies on the
     * presenter from initView, which is null before then.
     */
    public void getData() {
        presenter.getListData(0);
        presenter.getListData(1);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_001) {
            // Each country button skips the lists and opens the detail screen directly, with a
            // fixed data id and that country's title.
            ArticleDetailActivity.Companion.start(mContext, "TAEGNSXZ1005120010789859328", "泰国");
        } else if (id == R.id.tv_002) {
            ArticleDetailActivity.Companion.start(mContext, "ZDXMUZHY1005120011855212544", "越南");
        } else if (id == R.id.tv_003) {
            ArticleDetailActivity.Companion.start(mContext, "YIQQFZHM1005120008097116160", "菲律宾");
        } else if (id == R.id.tv_004) {
            ArticleDetailActivity.Companion.start(mContext, "VJLSWEYS1005120011024740352", "马来西亚");
        } else if (id == R.id.tv_005) {
            ArticleDetailActivity.Companion.start(mContext, "MNDUCVHH1005120010496258048", "缅甸");
        } else if (id == R.id.tv_006) {
            ArticleDetailActivity.Companion.start(mContext, "SAIQQBBM1005120011561611264", "印度尼西亚");
        } else if (id == R.id.tv_007) {
            ArticleDetailActivity.Companion.start(mContext, "UAGZYIIE1005120010173296640", "柬埔寨");
        } else if (id == R.id.tv_008) {
            ArticleDetailActivity.Companion.start(mContext, "KKRHEWWJ1005120011305758720", "新加坡");
        } else if (id == R.id.tv_more_01) {
            // These use the same type numbers, 0 and 1, as the getListData calls in initView.
            ArticleListActivity.Companion.start(mContext, 0, "东南亚");
        } else if (id == R.id.tv_more_02) {
            ArticleListActivity.Companion.start(mContext, 1, "热门攻略");
        }
    }

    @Override
    public void onListData(List<ArticleEntity> data, int type) {
        // Only 0 selects the horizontal list; 1 and any other value go to guideAdapter.
        // addAllAndClear replaces the list's contents instead of appending.
        if (type == 0) {
            countryAdapter.addAllAndClear(data);
        } else {
            guideAdapter.addAllAndClear(data);
        }
    }

    @Override
    public void onData(ArticleEntity t) {

    }

    @Override
    public void hideLoading() {
        // Closes the loading dialog when the presenter signals its request is done.
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so CoreManager is told each time this tab becomes visible again.
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.ONE_PAGE);
    }
}
