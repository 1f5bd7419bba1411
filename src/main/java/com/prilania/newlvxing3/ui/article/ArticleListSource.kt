/*
 * Queries the ArticleEntity rows matching the given type from the app database when subscribed and
 * emits them as one list. The presenter runs this on the io scheduler, off the main thread.
 */
package com.prilania.newlvxing3.ui.article

import com.viterbi.common.base.VTBApplication
import com.prilania.newlvxing3.dao.DatabaseManager
import com.prilania.newlvxing3.entitys.ArticleEntity

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

class ArticleListSource(private val type: Int) :
    ObservableOnSubscribe<List<ArticleEntity>> {

    override fun subscribe(emitter: ObservableEmitter<List<ArticleEntity>>) {
        emitter.onNext(
            DatabaseManager.getInstance(VTBApplication.getInstance())
                .articleEntityDao
                .queryByType(type)
        )
    }
}
