package e7

import Ja.CarrierType

/** One saved row of the standard plan dialog. */
data class StandardYogumListData(
    val carrier: CarrierType,
    val subCarrier: CarrierType?,
    val idx4G: String?,
    val planName4G: String?,
    val idx5G: String?,
    val planName5G: String?
)
