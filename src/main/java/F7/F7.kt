package F7

import support.pricenotice.PriceNoticeResponse

/** 지원금의 서버 자료원: 앱의 API 서비스(T8.c_2)를 부른다. */
class a_2(val api: T8.c_2) {
    suspend fun getPriceNotice(): PriceNoticeResponse = api.getPriceNotice()
}
