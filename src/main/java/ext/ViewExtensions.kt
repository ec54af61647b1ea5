@file:JvmName("ViewExtensions")

package ext

import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

private const val FADE_MS = 200L

/** 뷰를 감춘다(GONE). animate면 흐려지며 사라진다. */
fun View.gone(animate: Boolean = false) = setShown(this, View.GONE, animate)

/** 뷰를 보인다(VISIBLE). animate면 나타나며 밝아진다. */
fun View.visible(animate: Boolean = false) = setShown(this, View.VISIBLE, animate)

/** 뷰를 감추되 자리는 남긴다(INVISIBLE). */
fun View.invisible(animate: Boolean = false) = setShown(this, View.INVISIBLE, animate)

private fun setShown(view: View, visibility: Int, animate: Boolean) {
    view.animate().cancel()
    if (!animate) {
        view.alpha = 1f
        view.visibility = visibility
    } else if (visibility == View.VISIBLE) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(FADE_MS)
    } else {
        view.animate().alpha(0f).setDuration(FADE_MS).withEndAction {
            view.visibility = visibility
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
    var last = -interval // 첫 클릭은 늘 받는다
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (interval <= 0L || now - last >= interval) {
            last = now
            onClick(it)
        }
    }
}

/** 뷰마다 따로 두 번 누름을 막는 클릭; setOnClick과 같다. */
fun View.setOnSingleClickListener(interval: Long = 500L, onClick: (View) -> Unit) = setOnClick(interval, onClick)

fun View.select() {
    isSelected = true
}

fun View.deselect() {
    isSelected = false
}

fun View.setSelectedState(selected: Boolean) {
    isSelected = selected
}

/** 글자 크기를 min~max sp 사이에서 칸에 맞춘다. */
fun TextView.setAutoSizeText(minTextSize: Int, maxTextSize: Int, stepSize: Int = 1) {
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, minTextSize, maxTextSize, stepSize, TypedValue.COMPLEX_UNIT_SP)
}

/** 화면이 보이는(STARTED) 동안 flow를 모은다. */
fun <T> Fragment.collectFlow(flow: Flow<T>, action: suspend (T) -> Unit) {
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { action(it) } }
    }
}

/** 한 번씩 오는 이벤트(Channel 등)를 모은다. */
fun <T> Fragment.collectSideEffect(flow: Flow<T>, action: suspend (T) -> Unit) = collectFlow(flow, action)
