package E9

import support.pricenotice.PriceNoticeResponse

/** 지원금 저장소: 서버 자료원(F7.SupportPriceRemoteSource)에서 읽는다. */
class SupportPriceRepository(val source: F7.SupportPriceRemoteSource) {
    suspend fun getPriceNotice(): PriceNoticeResponse = source.getPriceNotice()
}
