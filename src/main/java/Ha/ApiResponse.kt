package Ha

/** A server answer: [result] "Y" means success; [list] holds the rows the request parsed. */
class ApiResponse(val result: String?, val list: ArrayList<*>?)
