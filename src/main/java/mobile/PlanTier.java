package mobile;

/** 요금 할인 방식: 기본, 선택약정 */
public enum PlanTier {
    STANDARD,
    CHOICE
}
