package T8

interface a_2

interface b_2

interface c_2
