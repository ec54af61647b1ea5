package T8

import retrofit2.http.GET
import support.pricenotice.PriceNoticeResponse

interface a_2

interface b_2

interface ApiService {
    /** 오늘의 지원금 변동 공지와 변동 목록 */
    @GET("support/price/notice")
    suspend fun getPriceNotice(): PriceNoticeResponse
}
