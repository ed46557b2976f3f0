/*
 * Draws a divider under every push-subscription row and under any subtitle row whose next child is
 * one. It chooses the rows by reading the model tag that the view holders set on their views.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ch.valneza.disco.ui.screens.push.model.PushItem
import ch.valneza.disco.ui.screens.push.model.SubtitleItem
import ch.valneza.unity.piano.misc.convertDpToPixels
import com.valneZa.h24.epaper.R

class PushPromptDividerItemDecorator(
    private val context: Context,
    private val defaultMarginDp: Int
) : RecyclerView.ItemDecoration() {

    private var divider: Drawable = ContextCompat.getDrawable(context, R.drawable.divider)!!
    /**
     * The margin is inset on both sides inside the parent's padding: a width of 1080, no padding
     * and a 32 px margin give a line from x 32 to x 1048.
     */
    private val margin: Int = context.convertDpToPixels(defaultMarginDp)

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val left = parent.paddingLeft + margin
        val right = parent.width - parent.paddingRight - margin
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val currentPushItem = child.getTag(R.id.viewType)
            // getChildAt returns null past the last child, so the last child's next item is null
            // and a trailing subtitle gets no divider.
            val nextPushItem = parent.getChildAt(i + 1)?.getTag(R.id.viewType)
            if (currentPushItem is PushItem ||
                (currentPushItem is SubtitleItem && nextPushItem is PushItem)) {
                val params = child.layoutParams as RecyclerView.LayoutParams
                // The line starts right below the child's bottom margin and is as tall as the
                // drawable's intrinsic height.
                val top = child.bottom + params.bottomMargin
                val bottom = top + divider.intrinsicHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(canvas)
            }
        }
    }
}
