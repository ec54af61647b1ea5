@file:JvmName("TextExtensions")

package ext

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import java.time.LocalDateTime
import java.time.ZoneId

/** 색 리소스로 글자색을 정한다. */
fun TextView.setTextColorRes(@ColorRes id: Int) {
    setTextColor(ContextCompat.getColor(context, id))
}

/** 기기 시간대의 시각을 한국 시각으로 바꾼다. */
fun LocalDateTime.toKoreaTime(): LocalDateTime =
    atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneId.of("Asia/Seoul")).toLocalDateTime()
