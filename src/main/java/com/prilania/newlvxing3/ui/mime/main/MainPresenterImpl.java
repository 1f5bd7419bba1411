/*
 * Downloads a fixed list of articles into the local database on first run, then tells the view
 * that data is ready. initData checks a persisted flag. When the flag is unset, query fills
 * articleQueue, and fetchAndSaveArticle works through it one request at a time, each reply
 * triggering the next poll. Each item takes two requests: requestOssUrl resolves a data id to a
 * URL, then requestContent fetches the article from it. storeFailed is shared across the whole
 * chain.
 */
package com.prilania.newlvxing3.ui.mime.main;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.entitys.APIException;
import com.prilania.newlvxing3.dao.DatabaseManager;
import com.prilania.newlvxing3.entitys.ArticleEntity;
import com.prilania.newlvxing3.entitys.VtbBaseResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    /**
     * Holds the articles still to fetch; the chain polls one per finished reply, so only one
     * request is in flight.
     */
    Queue<ArticleEntity> articleQueue = new LinkedBlockingQueue<>();

    /**
     * Set when a reply could not be stored, so the done flag is left unset.
     */
    boolean storeFailed;


    private void fetchAndSaveArticle(ArticleEntity article) {
        requestOssUrl(article.getDataId(), new SimpleMyCallBack<Object>() {
            @Override
            public void onNext(Object o) {
                try {
                    String json = mGson.toJson(o);
                    JSONArray jsonArray = new JSONArray(json);
                    // The reply is an array; only its first element is parsed as the article.
                    String s = jsonArray.optString(0);
                    ArticleEntity articleEntity = mGson.fromJson(s, ArticleEntity.class);
                    // dataId, the queued title (stored as district) and type come from the queued
                    // entry, overwriting what the downloaded JSON held.
                    articleEntity.setDataId(article.getDataId());
                    articleEntity.setDistrict(article.getTitle());
                    articleEntity.setType(article.getType());
                    for (ArticleEntity.ContentBean contentBean : articleEntity.getContent()) {
                        // The first content item of type "1" gives the cover URL; without one, the
                        // cover stays as parsed.
                        if (TextUtils.equals("1", contentBean.getType())) {
                            articleEntity.setCoverUrl(contentBean.getContent());
                            break;
                        }
                    }

                    DatabaseManager.getInstance(VTBApplication.getInstance()).getArticleEntityDao().insert(articleEntity);

                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed item is recorded but does not stop the chain; the next item is
                    // still fetched.
                    storeFailed = true;
                }

                // Example: query polls the first of 11 entries, leaving 10; each reply polls one
                // more, so the 11th reply finds the queue empty and finishes.
                if (articleQueue.size() > 0) {

                    fetchAndSaveArticle(articleQueue.poll());

                } else {
                    // Set only after the last item, and only if every item was stored, so an
                    // interrupted or failed first run refetches everything next time.
                    if (!storeFailed) {
                        SPUtils.getInstance().put("initData", true);
                    }
                    view.onInitDataComplete();
                }

            }

        });

    }

    private void query(Context context) {



        // Eight entries use the two-argument constructor; the three below pass a type of 1.
        articleQueue.add(new ArticleEntity("TAEGNSXZ1005120010789859328", "泰国"));
        articleQueue.add(new ArticleEntity("ZDXMUZHY1005120011855212544", "越南"));
        articleQueue.add(new ArticleEntity("YIQQFZHM1005120008097116160", "菲律宾"));
        articleQueue.add(new ArticleEntity("VJLSWEYS1005120011024740352", "马来西亚"));
        articleQueue.add(new ArticleEntity("MNDUCVHH1005120010496258048", "缅甸"));
        articleQueue.add(new ArticleEntity("SAIQQBBM1005120011561611264", "印度尼西亚"));
        articleQueue.add(new ArticleEntity("UAGZYIIE1005120010173296640", "柬埔寨"));
        articleQueue.add(new ArticleEntity("KKRHEWWJ1005120011305758720", "新加坡"));


        articleQueue.add(new ArticleEntity("SXWWRTQJ1005439866995224576", "攻略",1));
        articleQueue.add(new ArticleEntity("NIRNPFYX1005439867393683456", "攻略",1));
        articleQueue.add(new ArticleEntity("XGFKJBUI1005439867632758784", "攻略",1));

        fetchAndSaveArticle(articleQueue.poll());

    }


    @Override
    public void initData(Context context) {

        // A missing flag reads as false, so the first run and any run after a failed import both
        // take the download path.
        boolean initData = SPUtils.getInstance().getBoolean("initData");
        if (!initData) {
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            query(context);
        } else {

            // The delay keeps the ready callback asynchronous, as it is on the download path.
            Observable.timer(100, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Throwable {
                    view.onInitDataComplete();
                }
            });
        }
    }


    public void requestOssUrl(String dataId, SimpleMyCallBack callBack) {

        String getOssUrlByDataId = "http://resource.example/data/getOssUrlByDataId?dataId=" + dataId;
        newMyConsumer(mApiWrapper.commonRequest_get_object(getOssUrlByDataId), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object vtbBaseResult) {

                // The raw reply is round-tripped through Gson to read it as VtbBaseResult; its
                // data field holds the URL as a string.
                VtbBaseResult ossResult = mGson.fromJson(mGson.toJson(vtbBaseResult), VtbBaseResult.class);
                // Any other code only shows a toast, and the caller's callback never runs, so the
                // sequential chain stops at this item.
                if (ossResult.getCode() == 10000) {
                    String url = ossResult.getData().toString();
                    requestContent(url, callBack);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(ossResult.getMsg()) ? "数据请求失败,请重新打开app" : ossResult.getMsg());
                }


            }

        });
    }

    public void requestContent(String url, SimpleMyCallBack callBack) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), callBack);
    }


}
