package e7

/** The kinds of cable products (internet, TV, phone, IoT, CCTV) and of IoT package options. */
enum class ItemKind {
    NET, WIFI, TV, SETTOP, IOT_FEE, IOT_TER, IOT_PACKAGE, IOT_HUB, IOT_HUB_PACKAGE,
    TELL, NET_TELL, CPG, TELL_WORKSTATION, CCTV, CCTV_TER, CCTV_AFFILIATE;

    companion object {
        /** IoT fees and IoT packages are subscriptions. */
        @JvmStatic
        fun isSubscription(kind: ItemKind?) = kind == IOT_FEE || kind == IOT_PACKAGE

        /** IoT terminals are addons. */
        @JvmStatic
        fun isAddon(kind: ItemKind?) = kind == IOT_TER
    }
}
