package support.pricenotice

import kotlinx.serialization.Serializable
import notice.PriceNoticeRaw

/** 오늘의 지원금 변동 공지와 변동 목록 */
@Serializable
data class PriceNoticeResponse(
    val notice: PriceNoticeRaw = PriceNoticeRaw(),
    val priceList: PriceList = PriceList()
)

@Serializable
data class PriceList(val items: List<PriceNoticeItem> = emptyList())

/** 변동 한 줄: 통신사, 단말기 이름과 모델명, 변동 종류, 바뀌기 전과 후의 지원금 */
@Serializable
data class PriceNoticeItem(
    val telecom: String = "",
    val danmalName: String = "",
    val danmalCode: String = "",
    val changeType: String = "",
    val beforePrice: Int = 0,
    val afterPrice: Int = 0
)
