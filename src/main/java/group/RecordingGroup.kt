package group

import model.Recording

/** The recordings of one side, one list per position. */
class RecordingGroup(val lists: MutableList<MutableList<Recording>>)
