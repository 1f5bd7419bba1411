/*
 * Lists the articles of one type chosen by an intent extra, then opens the detail screen for a
 * tapped entry. initView picks the grid or the list layout by type, creates the presenter and asks
 * for the rows. onListData puts them into the adapter when they arrive. The adapter starts with a
 * null list, and only that callback fills it.
 */
package com.prilania.newlvxing3.ui.article

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.SizeUtils
import com.gyjw.smzs.R
import com.viterbi.basecore.AdManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import com.viterbi.common.widget.view.SimplePaddingDecoration
import com.prilania.newlvxing3.databinding.ActivityArticleListBinding
import com.prilania.newlvxing3.entitys.ArticleEntity
import com.prilania.newlvxing3.ui.adapter.ArticleAdapter

class ArticleListActivity : BaseActivity<ActivityArticleListBinding, ArticlePresenter>(),
    ArticleView {

    var adapter: ArticleAdapter? = null
    var type = 0
    var title: String? = null

    override fun initView() {
        type = intent.getIntExtra("type", 0)
        title = intent.getStringExtra("title")
        binding.include.titleStr = title
        // Type 0 uses a two-column grid with 14dp gaps and the item_article3 layout; every other
        // type uses a single column with 16dp spacing and item_article2.
        if (type == 0) {
            adapter = ArticleAdapter(mContext, null, R.layout.item_article3)
            binding.rv.layoutManager = GridLayoutManager(mContext, 2)
            binding.rv.addItemDecoration(
                GridSpacesItemDecoration(
                    2,
                    SizeUtils.dp2px(14f),
                    false
                )
            )
            binding.rv.adapter = adapter
        } else {
            adapter = ArticleAdapter(mContext, null, R.layout.item_article2)
            binding.rv.layoutManager = LinearLayoutManager(mContext)
            binding.rv.addItemDecoration(SimplePaddingDecoration(mContext, SizeUtils.dp2px(16f)))
            binding.rv.adapter = adapter
        }
        createPresenter(ArticlePresenterImpl(this))
        presenter.getListData(type)
        AdManager.intence().jiLi(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_article_list)
    }

    override fun onListData(list: MutableList<ArticleEntity>?, type: Int) {
        // The type argument is not used here, because the adapter was already chosen for this
        // screen's type in initView.
        adapter?.addAllAndClear(list)
    }

    override fun onData(data: ArticleEntity?) {
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // The listener is attached only if the adapter is already non-null, so the adapter must be
        // created before this runs; a tap passes the entity's dataId and title to the detail
        // screen.
        adapter?.setOnItemClickLitener { view, holder, t ->
            ArticleDetailActivity.start(mContext,t.dataId,t.title)
        }
    }

    companion object {
        /**
         * The type sent here selects both the database query and the list layout.
         */
        fun start(context: Context, type: Int, title: String) {
            val intent = Intent(context, ArticleListActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun onClickCallback(view: View?) {
        if (view?.id == R.id.iv_title_back) {
            finish()
        }
    }

}
