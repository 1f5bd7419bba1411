/*
 * Reads one ArticleEntity by id from the app database when subscribed and emits it. The presenter
 * subscribes on the io scheduler, so the query runs off the main thread.
 */
package com.prilania.newlvxing3.ui.article

import com.viterbi.common.base.VTBApplication
import com.prilania.newlvxing3.dao.DatabaseManager
import com.prilania.newlvxing3.entitys.ArticleEntity

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

class ArticleDetailSource(private val id: String?) :
    ObservableOnSubscribe<ArticleEntity> {

    override fun subscribe(emitter: ObservableEmitter<ArticleEntity>) {
        val articleEntity: ArticleEntity = DatabaseManager.getInstance(VTBApplication.getInstance())
            .articleEntityDao
            .queryById(id)

        emitter.onNext(articleEntity)
    }
}
