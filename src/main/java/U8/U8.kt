package U8

import okhttp3.Interceptor

/** The interceptor of the app's OkHttp client; it passes each request on as it is. */
class ApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain) = chain.proceed(chain.request())
}
