package e7

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A catalog slot: its id, device serial, product code and count; kind when it differs from its list's. */
@Serializable
class Slot(
    val id: String = "",
    val serial: String = "",
    val code: String = "",
    val count: Int = 0,
    val kind: ItemKind? = null
)

/** What a slot falls back to when it has no product of its own. */
class FallbackInfo(val code: String = "", val countText: String = "0")

/**
 * The cable detail screen's input: the product slots of each kind (null where a slot is empty),
 * the catalog items the subscriptions and addons link to, and the IoT options.
 */
@Serializable
class CableCatalog(
    val networkSlots: Array<Slot?> = emptyArray(),
    val wifiSlots: Array<Slot?> = emptyArray(),
    val tvSlots: Array<Slot?> = emptyArray(),
    val settopSlots: Array<Slot?> = emptyArray(),
    val tellSlots: Array<Slot?> = emptyArray(),
    val cpgSlots: Array<Slot?> = emptyArray(),
    val subscriptionSlots: Array<Slot?> = emptyArray(),
    val addonSlots: Array<Slot?> = emptyArray(),
    val cctvSlots: Array<Slot?> = emptyArray(),
    val cctvTerSlots: Array<Slot?> = emptyArray(),
    val cctvAffiliateSlots: Array<Slot?> = emptyArray(),
    val subscriptionItems: Array<Item?> = emptyArray(),
    val addonItems: Array<Item?> = emptyArray(),
    val options: Array<Option> = emptyArray()
) {
    val subscriptionCount get() = subscriptionSlots.count { it != null }
    val addonCount get() = addonSlots.count { it != null }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        @JvmStatic
        fun fromJson(text: String): CableCatalog = json.decodeFromString(serializer(), text)
    }
}
