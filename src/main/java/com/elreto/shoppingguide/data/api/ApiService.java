/*
 * Retrofit declaration of the server endpoints, each returning an RxJava Observable, with paths
 * relative to the base URL that ApiClient supplies. A null @Query value such as cid or pick in
 * goods is left out of the URL, which is how an unfiltered or non-picked list is requested. login
 * sends a form-encoded POST. download takes an absolute URL and, with @Streaming, hands back the
 * body unbuffered so large files aren't held in memory. Token-based calls expect the token from
 * login.
 */
package com.elreto.shoppingguide.data.api;

import com.dtk.lib_base.entity.InvitePosterEntity;
import com.elreto.shoppingguide.model.GoodsListBean;
import com.elreto.shoppingguide.model.RushBuyRoundBean;
import com.elreto.shoppingguide.model.UserBean;
import com.elreto.shoppingguide.model.VersionBean;
import com.elreto.shoppingguide.model.db.Today_Classify;
import com.elreto.shoppingguide.page.index.ddq.bean.DdqNewDataBean;
import com.elreto.shoppingguide.page.index.nine.bean.NineNewTabBean;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 服务端接口
 */
public interface ApiService {

    /**
     * Home categories, parsed into Today_Classify items.
     */
    @GET("categories")
    Observable<List<Today_Classify>> categories();

    /**
     * Hot search words as plain strings.
     */
    @GET("hot-words")
    Observable<List<String>> hotWords();

    // cid 为空时不限分类；pick 为 1 时只取精选
    @GET("goods")
    Observable<GoodsListBean> goods(@Query("cid") String cid, @Query("pick") Integer pick,
                                    @Query("sort") String sort, @Query("page") int page, @Query("size") int size);

    // 标题或分类名含关键词的商品
    @GET("goods")
    Observable<GoodsListBean> searchGoods(@Query("keyword") String keyword, @Query("page") int page, @Query("size") int size);

    // 咚咚抢场次
    @GET("ddq/rounds")
    Observable<List<RushBuyRoundBean>> ddqRounds();

    // 咚咚抢一个场次的商品
    @GET("ddq/goods")
    Observable<DdqNewDataBean> ddqGoods(@Query("round") String round);

    // 9块9 导航入口
    @GET("nine/navigation")
    Observable<List<String>> nineNavigation();

    // 9块9 标签
    @GET("nine/tabs")
    Observable<List<NineNewTabBean>> nineTabs();

    // 9块9 一个标签的商品
    @GET("nine/goods")
    Observable<GoodsListBean> nineGoods(@Query("tab") int tab, @Query("page") int page, @Query("size") int size);

    // 折上折：一个分类的折上折商品
    @GET("discount/goods")
    Observable<GoodsListBean> discountGoods(@Query("cid") int cid, @Query("page") int page, @Query("size") int size);

    // 登录：用户名与密码错误时为 401
    @FormUrlEncoded
    @POST("login")
    Observable<UserBean> login(@Field("username") String username, @Field("password") String password);

    // 登录用户的信息
    @GET("user")
    Observable<UserBean> user(@Query("token") String token);

    // 最新版本
    @GET("version")
    Observable<VersionBean> version();

    // 下载文件
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);

    // 登录用户的邀请码、下载地址与海报
    @GET("invite")
    Observable<InvitePosterEntity> invite(@Query("token") String token);

    // 关键词的联想词
    @GET("search/words")
    Observable<List<String>> searchWords(@Query("keyword") String keyword);
}
