package F7

import support.pricenotice.PriceNoticeResponse

/** 지원금의 서버 자료원: 앱의 API 서비스(T8.ApiService)를 부른다. */
class SupportPriceRemoteSource(val api: T8.ApiService) {
    suspend fun getPriceNotice(): PriceNoticeResponse = api.getPriceNotice()
}
