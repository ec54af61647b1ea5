package e7

/**
 * One entry per catalog slot, addressed by index. An entry is checked when it is enabled, visible
 * and selected. remove(i) drops entry i without shifting the others (size() stays the slot
 * count); a removed entry ignores the setters and counts as neither checked nor unchecked.
 */
class SlotFlags(size: Int) {
    private val present = BooleanArray(size) { true }
    private val enabled = BooleanArray(size)
    private val visible = BooleanArray(size)
    private val selected = BooleanArray(size)

    fun size() = present.size

    fun isChecked(i: Int) = i in present.indices && present[i] && enabled[i] && visible[i] && selected[i]

    /** No present entry is unchecked. */
    fun isComplete() = present.indices.none { present[it] && !isChecked(it) }

    /** Some present entry has isChecked == checked. */
    fun contains(checked: Boolean) = present.indices.any { present[it] && isChecked(it) == checked }

    fun remove(i: Int) {
        if (i in present.indices) present[i] = false
    }

    /** Resets entry i to disabled, hidden and unselected. */
    fun clear(i: Int) {
        setEnabled(i, false)
        setVisible(i, false)
        setSelected(i, false)
    }

    fun setEnabled(i: Int, value: Boolean) = set(enabled, i, value)

    fun setVisible(i: Int, value: Boolean) = set(visible, i, value)

    fun setSelected(i: Int, value: Boolean) = set(selected, i, value)

    private fun set(field: BooleanArray, i: Int, value: Boolean) {
        if (i in present.indices && present[i]) field[i] = value
    }
}
