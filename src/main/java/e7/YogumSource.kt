package e7

/** Where a plan picker was opened from. */
enum class YogumSource {
    LIST_YOGUM_SANGDAM
}
