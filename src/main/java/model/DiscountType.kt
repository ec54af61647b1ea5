package model

/** 할인 방식: 퍼센트 또는 원 단위 정액 */
enum class DiscountType {
    PERCENT,
    AMOUNT,
}
