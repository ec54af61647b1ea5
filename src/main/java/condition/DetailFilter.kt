package condition

import calendar.DateItem
import model.DanmalItem
import options.GongsiFilter
import options.TelecomFilter
import java.io.Serializable

/** 지원금 변동 내역의 상세 필터. 기본값은 모두 "전체"(최근 1년). */
@kotlinx.serialization.Serializable
data class DetailFilter(
    val dateFilter: DateFilter? = null,
    val telecomFilter: TelecomFilter = TelecomFilter(),
    val danmalFilter: DanmalFilter? = null,
    val gongsiFilter: GongsiFilter = GongsiFilter(),
) : Serializable

/** 직접 고른 기간 */
@kotlinx.serialization.Serializable
data class DateFilter(val startDate: DateItem? = null, val endDate: DateItem? = null) : Serializable

/** 고른 단말 */
@kotlinx.serialization.Serializable
data class DanmalFilter(val danmal: DanmalItem) : Serializable
