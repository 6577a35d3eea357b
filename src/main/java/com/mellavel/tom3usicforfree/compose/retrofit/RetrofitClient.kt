package com.mellavel.tom3usicforfree.compose.retrofit

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

// 创建 Retrofit 实例
object RetrofitClient {
    private const val QLZ_URL = "https://www.hhlqilongzhu.cn/api/"
    private const val CGG_URL = "https://api.cenguigui.cn/api/"
    private const val VMY_URL = "https://api.52vmy.cn/api/"
    private const val OIA_URL = "https://oiapi.net/API/"

    /**
     * A single OkHttpClient is shared by every Retrofit instance, so they share one connection
     * pool.
     */
    internal val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .followRedirects(true)          // 允许重定向
        .followSslRedirects(true)       // 允许 HTTPS 到 HTTP 的重定向（需谨慎使用）
        // The system property tom3usic.api.url (e.g. http://127.0.0.1:8080/, the stand-in server in
        // stubs/server) sends every request of the four services to that server; unset, each keeps its own host.
        .addInterceptor { chain ->
            val server = System.getProperty("tom3usic.api.url")?.toHttpUrl()
            val request = chain.request()
            chain.proceed(if (server == null) request else request.newBuilder()
                .url(request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()).build())
        }
        .build()

    /**
     * Each service is built by its factory on first access. The default lazy mode is synchronized,
     * so it is built once.
     */
    val oiaApi: RetrofitApiService by lazy(OiaApiFactory)
    val qlzApi: RetrofitApiService by lazy(QlzApiFactory)
    val cggApi: RetrofitApiService by lazy(CggApiFactory)
    val vmyApi: RetrofitApiService by lazy(VmyApiFactory)

}
