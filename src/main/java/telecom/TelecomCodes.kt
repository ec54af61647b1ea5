package telecom

/** 통신사(carrier)와 망(carrierType)을 서버의 통신사 코드로 */
object TelecomCodes {
    /** 필터 배지 순서(SK, KT, LG, 7m, Mm, Um, Hkt, Hlg)의 통신사와 망, 코드 */
    val carriers = listOf(
        "SKT" to "MNO", "KT" to "MNO", "LG" to "MNO", "Telink" to "MVNO",
        "MMobile" to "MVNO", "UMobi" to "MVNO", "Hello" to "KT", "Hello" to "LG",
    )
    val codes = listOf("1", "2", "3", "4", "5", "6", "8", "12")

    /** 모르는 통신사는 "" */
    fun toCode(carrier: String, carrierType: String): String =
        codes.getOrElse(carriers.indexOf(carrier to carrierType)) { "" }
}
