package callback

/** 날짜 선택 결과. 인덱스는 그 달의 0부터 센 날(하루만 고르면 둘이 같다), month는 1~12. */
interface OnDateSelectedListener {
    fun onDateSelected(startIndex: Int, endIndex: Int, year: Int, month: Int)

    fun onCancel()
}
