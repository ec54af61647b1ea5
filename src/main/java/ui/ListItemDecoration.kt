/*
 * getItemOffsets opens a gap of height pixels above every item after the first, and onDraw fills
 * each such gap with the gray paint.
 */
package ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** 목록의 줄 사이에 1dp 회색 구분선을 긋는다. */
class ListItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * density is truncated to an int with a 1px floor: density 2.75 gives 2px, and 0.75 gives 1px.
     */
    private val height = Math.max(1, (context.resources.displayMetrics.density).toInt())
    private val paint = Paint().apply { color = Color.LTGRAY }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 1 until parent.childCount) {
            // Skips child index 0 and fills the band from height pixels above each later child's
            // top, between the list's left and right padding.
            val top = parent.getChildAt(i).top - height
            c.drawRect(parent.paddingLeft.toFloat(), top.toFloat(), (parent.width - parent.paddingRight).toFloat(), (top + height).toFloat(), paint)
        }
    }
}
