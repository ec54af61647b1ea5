package Ha

import e7.Item

/** An item lookup's answer: [status] "Y" means success. */
class Result(val status: String, val items: ArrayList<Item>, val message: String)
