/*
 * Builds the cggApi service: a Retrofit instance over the shared OkHttpClient with a Gson
 * converter, created once because RetrofitClient wraps this object in lazy.
 */
package com.mellavel.tom3usicforfree.compose.retrofit

import com.google.gson.Gson

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object CggApiFactory : () -> RetrofitApiService {
    override fun invoke(): RetrofitApiService {
        // baseUrl用于将 API 接口的其余部分与其路径组合在一起。
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.cenguigui.cn/api/")
            .client(RetrofitClient.okHttpClient)
            // 用于在 JSON 和对象之间转换的 Gson 转换器
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
        // Relative paths such as dg_kgmusic.php resolve under the base path, which keeps its
        // trailing slash.
        return retrofit.create(RetrofitApiService::class.java)
    }
}
