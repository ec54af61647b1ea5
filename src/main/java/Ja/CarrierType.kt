/*
 * Each carrier holds its 5G flag and logo drawables, and combineTag and splitTag turn a carrier
 * with an optional sub carrier into one string and back.
 */
package Ja

import androidx.annotation.DrawableRes
import sjw.core.monkeysphone.R

enum class CarrierType(val supports5G: Boolean, @DrawableRes private val logo: Int, @DrawableRes private val subLogo: Int) {
    SKT(true, R.drawable.logo_skt, 0),
    KT(true, R.drawable.logo_kt, R.drawable.logo_kt),
    LG(true, R.drawable.logo_lg, R.drawable.logo_lg),
    Telink(false, R.drawable.logo_telink, 0),
    MMobile(false, R.drawable.logo_mmobile, 0),
    UMobi(false, R.drawable.logo_umobi, 0),
    Hello(false, R.drawable.logo_hello, 0),
    Skylife(false, R.drawable.logo_skylife, 0);

    fun logoRes(): Int = logo

    /**
     * 0 marks a carrier with no sub logo, and only KT and LG have one.
     */
    fun subLogoRes(): Int = subLogo

    /**
     * splitTag("Hello_KT") gives Hello and KT, while "SKT" has no '_', so its sub carrier is null;
     * an unknown name makes valueOf throw.
     */
    companion object {
        /** One tag per row ("SKT", "Hello_KT"); sent as MCDP_tk_idx. */
        @JvmStatic
        fun combineTag(carrier: CarrierType, subCarrier: CarrierType?): String =
            if (subCarrier == null) carrier.name else carrier.name + "_" + subCarrier.name

        /** The carrier and sub carrier of a [combineTag] tag. */
        @JvmStatic
        fun splitTag(tag: String): Pair<CarrierType, CarrierType?> =
            valueOf(tag.substringBefore('_')) to tag.substringAfter('_', "").ifEmpty { null }?.let { valueOf(it) }
    }
}
