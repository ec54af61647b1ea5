package options

import java.io.Serializable

/** 통신사 필터. isFiltered가 아니면 "전체". */
@kotlinx.serialization.Serializable
data class TelecomFilter(
    val isFiltered: Boolean = false,
    val items: List<TelecomItem> = emptyList(),
) : Serializable

/** carrier, carrierType의 뜻은 TelecomCodes 참고 */
@kotlinx.serialization.Serializable
data class TelecomItem(val carrier: String, val carrierType: String, val isSelected: Boolean) : Serializable
