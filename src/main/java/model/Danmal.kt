package model

/** 단말기: 이름과 모델 코드 */
interface Danmal {
    val name: String
    val code: String
}
