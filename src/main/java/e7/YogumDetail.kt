package e7

/** A plan of the server's catalog. */
data class YogumDetail(val deviceType: DeviceType, val planIdx: String?, val planName: String?)
