package E9

class a_2(val source: F7.a_2)
