package options

import java.io.Serializable

/** 변동 유형 필터. isFiltered가 아니면 "전체". */
@kotlinx.serialization.Serializable
data class GongsiFilter(
    val isFiltered: Boolean = false,
    val items: Map<GongsiType, GongsiItem> = emptyMap(),
) : Serializable

@kotlinx.serialization.Serializable
data class GongsiItem(val type: GongsiType, val isSelected: Boolean) : Serializable

/** 공시 인상, 공시 인하, 출고가 인하, 신규, 사전예약 */
enum class GongsiType { GONGSI_UP, GONGSI_DOWN, CHULGO_DOWN, NEW, PRE_RESERVATION }
