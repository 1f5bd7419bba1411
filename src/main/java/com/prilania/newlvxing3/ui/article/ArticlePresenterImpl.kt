/*
 * Connects the article screens to the database sources. Each request wraps a source in an
 * Observable that runs on the io scheduler and delivers on the Android main thread, where the
 * matching view callback is invoked.
 */
package com.prilania.newlvxing3.ui.article

import com.viterbi.common.base.BaseCommonPresenter
import com.prilania.newlvxing3.entitys.ArticleEntity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class ArticlePresenterImpl(view: ArticleView) : BaseCommonPresenter<ArticleView>(view),
    ArticlePresenter {
    init {
        this.view = view
    }

    override fun getListData(type: Int) {
        // getListData and getData differ only in the source they wrap and in which view callback
        // receives the result.
        Observable.create(ArticleListSource(type))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : io.reactivex.rxjava3.core.Observer<List<ArticleEntity>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: List<ArticleEntity>) {
                    // The type is handed back with the list.
                    view.onListData(t, type)
                }

                override fun onError(e: Throwable) {
                    // A failed query only reaches the log, so the view gets no callback and keeps
                    // whatever it showed.
                    e.printStackTrace()
                }

                override fun onComplete() {
                }
            })
    }

    override fun getData(id: String?) {
        Observable.create(ArticleDetailSource(id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : io.reactivex.rxjava3.core.Observer<ArticleEntity> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: ArticleEntity) {
                    // This runs on the main thread, so the view can add child views directly.
                    view.onData(t)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {
                }
            })
    }
}
