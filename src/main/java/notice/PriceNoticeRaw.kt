package notice

import kotlinx.serialization.Serializable

/** 지원금 변동 공지: noticeType "N"은 글 공지, 그 밖은 replaceImageUrl의 이미지 공지. 빈 값은 "". */
@Serializable
data class PriceNoticeRaw(
    val noticeType: String = "",
    val importantNotice: String = "",
    val normalNotice: String = "",
    val guideNotice: String = "",
    val greeting: String = "",
    val imageUrl: String = "",
    val replaceImageUrl: String = ""
)
