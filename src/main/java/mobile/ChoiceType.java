package mobile;

/** 선택약정 기간: 없음, 12개월, 24개월 */
public enum ChoiceType {
    NONE,
    MONTHS_12,
    MONTHS_24
}
