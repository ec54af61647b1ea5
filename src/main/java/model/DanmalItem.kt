package model

import java.io.Serializable

/** 단말 검색 목록의 한 줄 */
@kotlinx.serialization.Serializable
data class DanmalItem(override val name: String, override val code: String) : Danmal, Serializable
