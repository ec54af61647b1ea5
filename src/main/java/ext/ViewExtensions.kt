@file:JvmName("ViewExtensions")

package ext

import android.os.SystemClock
import android.view.View

private const val FADE_MS = 200L

/** 뷰를 감춘다(GONE). animate면 흐려지며 사라진다. */
fun View.hide(animate: Boolean = false) = setShown(this, false, animate)

/** 뷰를 보인다(VISIBLE). animate면 나타나며 밝아진다. */
fun View.show(animate: Boolean = false) = setShown(this, true, animate)

private fun setShown(view: View, shown: Boolean, animate: Boolean) {
    view.animate().cancel()
    if (!animate) {
        view.alpha = 1f
        view.visibility = if (shown) View.VISIBLE else View.GONE
    } else if (shown) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(FADE_MS)
    } else {
        view.animate().alpha(0f).setDuration(FADE_MS).withEndAction {
            view.visibility = View.GONE
            view.alpha = 1f
        }
    }
}

/** 가로·세로를 같은 픽셀 크기로 */
fun View.setSize(px: Int) {
    val params = layoutParams
    if (params == null) {
        layoutParams = android.view.ViewGroup.LayoutParams(px, px)
    } else {
        params.width = px
        params.height = px
        layoutParams = params
    }
}

/** 클릭 처리; interval(ms) 안에 다시 누른 것은 무시한다. */
fun View.setOnClick(interval: Long = 0L, onClick: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (interval <= 0L || now - last >= interval) {
            last = now
            onClick(it)
        }
    }
}
