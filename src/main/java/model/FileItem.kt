package model

/** A recording file as the file list shows it. */
class FileItem(val id: String, val title: String, val path: String, val recorded: Boolean) {
    var count: Int = 0
    var name: String = ""
}
