/*
 * Fills one recycler item per ArticleEntity with its cover image, a heading and a text summary,
 * reading rows from the base adapter's mDatas list by position.
 */
package com.prilania.newlvxing3.ui.adapter

import android.content.Context
import android.text.TextUtils

import com.bumptech.glide.Glide
import com.gyjw.smzs.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.prilania.newlvxing3.entitys.ArticleEntity

class ArticleAdapter(var context: Context?, list: List<ArticleEntity>?, layoutId: Int) :
    BaseRecylerAdapter<ArticleEntity>(context, list, layoutId) {
    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        Glide.with(context!!).asBitmap().load(mDatas[position].coverUrl).into(holder!!.getImageView(R.id.iv))
        // Entries of type 0 are headed by their district and all others by their title, so the
        // same layout serves both kinds.
        if (mDatas[position].type == 0) {
            holder.getTextView(R.id.tv_title).text = mDatas[position].district
        } else {
            holder.getTextView(R.id.tv_title).text = mDatas[position].title
        }
        // The first text block serves as the summary; with none, the summary is empty.
        holder.getTextView(R.id.tv_content).text = ""
        // Blocks are scanned in stored order, and image blocks or any block whose type is not "0"
        // are passed over.
        for (contentBean in mDatas[position].content) {
            if (TextUtils.equals("0", contentBean.type)) {
                holder.getTextView(R.id.tv_content).text = contentBean.content
                break
            }
        }
    }
}
