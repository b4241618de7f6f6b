/*
 * Lazily builds one Retrofit ApiService that uses Gson conversion and RxJava2 observables, with
 * the base URL taken from R.string.server_url. Callers compose schedule onto each request so the
 * network work runs off the main thread.
 */
package com.elreto.shoppingguide.data.api;

import android.content.Context;

import com.sybezo.shoppingguide.app675755.R;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 服务端接口客户端：地址取自 R.string.server_url，只建一次
 */
public class ApiClient {

    private static ApiService service;

    /**
     * Synchronized so that concurrent first calls build only one instance; the context passed on
     * later calls is ignored.
     */
    public static synchronized ApiService service(Context context) {
        if (service == null) {
            service = new Retrofit.Builder()
                    .baseUrl(serverUrl(context))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }

    public static String serverUrl(Context context) {
        // Retrofit requires this base URL to end with a slash, or building the client throws.
        return context.getString(R.string.server_url);
    }

    // 在 IO 线程请求，主线程交付
    public static <T> ObservableTransformer<T, T> schedule() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
