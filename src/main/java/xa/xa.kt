/*
 * Builds the network stack in steps: a Json that ignores unknown keys, an interceptor, an
 * OkHttpClient that uses it, Retrofit instances, and service proxies made from a Retrofit. Three
 * factories build separate but identical Retrofits through the private retrofit function. That
 * function reads the server address setting when it runs, so a changed address reaches only
 * Retrofits built afterward.
 */
package xa

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import sjw.core.monkeysphone.MonkeyApplication
import util.ServerAddress

object h_2 {
    @JvmStatic
    fun a(): Json = Json { ignoreUnknownKeys = true }
}

object j_2 {
    @JvmStatic
    fun a(): U8.ApiInterceptor = U8.ApiInterceptor()
}

object k_2 {
    @JvmStatic
    fun a(interceptor: U8.ApiInterceptor): OkHttpClient = OkHttpClient.Builder().addInterceptor(interceptor).build()
}

object l_2 {
    @JvmStatic
    fun a(client: OkHttpClient, json: Json): Retrofit = retrofit(client, json)
}

object d_2 {
    @JvmStatic
    fun a(client: OkHttpClient, json: Json): Retrofit = retrofit(client, json)
}

object f_2 {
    @JvmStatic
    fun a(client: OkHttpClient, json: Json): Retrofit = retrofit(client, json)
}

object i_2 {
    /**
     * Retrofit.create returns a proxy that implements the interface's declared calls.
     */
    @JvmStatic
    fun a(retrofit: Retrofit): T8.ApiService = retrofit.create(T8.ApiService::class.java)
}

object c_2 {
    @JvmStatic
    fun a(retrofit: Retrofit): T8.a_2 = retrofit.create(T8.a_2::class.java)
}

object e_2 {
    @JvmStatic
    fun a(retrofit: Retrofit): T8.b_2 = retrofit.create(T8.b_2::class.java)
}

object g_2 {
    @JvmStatic
    fun a(): String = ServerAddress.get(MonkeyApplication.context())
}

/** Every Retrofit of the graph talks to the one server address setting. */
private fun retrofit(client: OkHttpClient, json: Json): Retrofit = Retrofit.Builder()
    .baseUrl(ServerAddress.get(MonkeyApplication.context()))
    .client(client)
    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
    .build()
