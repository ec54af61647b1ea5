package model

/** One recorded take: its file and how many times it was recorded. */
class Recording(
    val id: Long,
    val title: String,
    val name: String,
    val path: String,
    val count: Int,
) {
    constructor(other: Recording) : this(other.id, other.title, other.name, other.path, other.count)
}
