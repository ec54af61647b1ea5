package E9

import support.pricenotice.PriceNoticeResponse

/** 지원금 저장소: 서버 자료원(F7.a_2)에서 읽는다. */
class a_2(val source: F7.a_2) {
    suspend fun getPriceNotice(): PriceNoticeResponse = source.getPriceNotice()
}
