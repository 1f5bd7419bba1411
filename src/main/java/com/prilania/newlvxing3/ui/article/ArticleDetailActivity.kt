/*
 * Shows one article opened by id: the intent's id and title fill the header, the presenter loads
 * the entity off the main thread, and onData then builds the body as a vertical run of views. Each
 * content block becomes a plain text view when its type is "0" and a rounded image otherwise. All
 * of them share a full-width layout with vertical margins. onListData stays empty because this
 * screen only asks for a single entity.
 */
package com.prilania.newlvxing3.ui.article

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.gyjw.smzs.R
import com.makeramen.roundedimageview.RoundedImageView
import com.viterbi.basecore.AdManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.widget.view.MediumBoldTextView
import com.prilania.newlvxing3.databinding.ActivityArticleDetailBinding
import com.prilania.newlvxing3.entitys.ArticleEntity

class ArticleDetailActivity : BaseActivity<ActivityArticleDetailBinding, ArticlePresenter>(),
    ArticleView {

    var id: String? = null
    var title: String? = null

    override fun initView() {
        id = intent.getStringExtra("id")
        title = intent.getStringExtra("title")
        binding.include.titleStr = title
        binding.include.tvTitle.isSelected = true
        // The presenter must exist before getData is called, since the result comes back through
        // this activity's onData.
        createPresenter(ArticlePresenterImpl(this))
        presenter.getData(id)
        AdManager.intence().loadBanner(this, binding.container)
        AdManager.intence().jiLi(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_article_detail)
    }

    override fun onData(data: ArticleEntity?) {
        // The header is replaced with the loaded entity's title, which may differ from the title
        // passed in the intent.
        binding.include.titleStr = data?.title
        // The article title is added first as a 20sp black heading, and content blocks follow
        // below it in stored order.
        val text = MediumBoldTextView(mContext)
        text.text = data?.title
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        text.setTextColor(Color.parseColor("#000000"))
        binding.llContent.addView(text, getLayoutParams())
        data?.content?.forEach {
            if (TextUtils.equals("0", it.type)) {
                binding.llContent.addView(createTextView(it.content))
            } else {
                binding.llContent.addView(createImageView(it))
            }
        }
    }

    /**
     * The block's content string is used as the image source; adjustViewBounds keeps the aspect
     * ratio so the height follows the full width, and corners are rounded by 16dp converted to
     * pixels.
     */
    fun createImageView(contentBean: ArticleEntity.ContentBean): ImageView {
        val imageView = RoundedImageView(mContext)
        Glide.with(mContext).asBitmap().load(contentBean.content).into(imageView)
        imageView.layoutParams = getLayoutParams()
        imageView.adjustViewBounds = true
        imageView.cornerRadius = SizeUtils.dp2px(16f).toFloat()
        return imageView
    }

    fun createTextView(data: String?): TextView {
        val text = TextView(mContext)
        text.text = data
        text.setTextColor(Color.parseColor("#333333"))
        text.layoutParams = getLayoutParams()
        return text
    }

    /**
     * A fresh params object is built on every call so no two views share one instance; width fills
     * the parent, and 16dp margins go above and below each view.
     */
    fun getLayoutParams(): LinearLayout.LayoutParams {
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(16f))
        return layoutParams
    }

    override fun onListData(list: MutableList<ArticleEntity>?, type: Int) {
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(view: View?) {
        if (view?.id == R.id.iv_title_back) {
            finish()
        }
    }

    companion object {
        /**
         * The extras "id" and "title" are the keys initView reads back.
         */
        fun start(context: Context, id: String, title: String) {
            val intent = Intent(context, ArticleDetailActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }


}
