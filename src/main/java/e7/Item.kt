package e7

import kotlinx.serialization.Serializable

/** A cable product as the server's item lookup answers it. */
@Serializable
open class Item {
    var kind: ItemKind? = null
    var code: String = ""
    var name: String = ""
    var promoId: String = ""
    var tags: List<String> = emptyList()

    /** The id of the catalog slot this item fills. */
    var slotId: String? = null

    protected open fun copyFrom(other: Item) {
        kind = other.kind
        code = other.code
        name = other.name
        promoId = other.promoId
        tags = other.tags
        slotId = other.slotId
    }
}

/** An item made of options (an IoT package's devices). */
@Serializable
open class ProductGroup : Item() {
    var options: HashSet<Option> = HashSet()

    override fun copyFrom(other: Item) {
        super.copyFrom(other)
        if (other is ProductGroup) options = HashSet(other.options)
    }
}

/** A subscription (IoT fee or package), linked to the catalog's item of its slot. */
@Serializable
open class Subscription() : ProductGroup() {
    var linkedItem: Item? = null

    constructor(other: Subscription) : this() {
        copyFrom(other)
    }

    override fun copyFrom(other: Item) {
        super.copyFrom(other)
        if (other is Subscription) linkedItem = other.linkedItem
    }
}

/** An addon (IoT terminal), linked to the catalog's item of its slot. */
@Serializable
open class Addon() : Item() {
    var linkedItem: Item? = null

    constructor(other: Addon) : this() {
        copyFrom(other)
    }

    override fun copyFrom(other: Item) {
        super.copyFrom(other)
        if (other is Addon) linkedItem = other.linkedItem
    }
}

/** One option (device) of a package; options are the same when kind and key are. */
@Serializable
data class Option(val kind: ItemKind, val key: String, val name: String = "")
