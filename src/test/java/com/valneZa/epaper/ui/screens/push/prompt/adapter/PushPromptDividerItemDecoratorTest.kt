/*
 * Robolectric tests that lay out real push prompt rows, run the decorator's onDrawOver once, and
 * compare the divider rectangles it drew with the row bottoms; drawn and dividerHeight carry state
 * from the recording drawable to the assertions.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import ch.valneza.disco.ui.screens.push.model.ActionButtonsItem
import ch.valneza.disco.ui.screens.push.model.PushItem
import ch.valneza.disco.ui.screens.push.model.PushPromptItem
import ch.valneza.disco.ui.screens.push.model.SubtitleItem
import ch.valneza.disco.ui.screens.push.model.TitleItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushPromptDividerItemDecoratorTest {

    private val recyclerView = recyclerViewInActivity()
    /**
     * Starts empty in each test, since JUnit makes a new instance per test method.
     */
    private val drawn = mutableListOf<Rect>()
    private var dividerHeight = 0

    /**
     * Robolectric draws a bitmap without its position, so the decorator's divider is swapped for
     * one of the same height that keeps where it is drawn.
     */
    private fun PushPromptDividerItemDecorator.recordDivider() {
        // Needs a private field named divider on the decorator; a rename fails here with
        // NoSuchFieldException.
        val field = PushPromptDividerItemDecorator::class.java.getDeclaredField("divider").apply { isAccessible = true }
        dividerHeight = (field.get(this) as Drawable).intrinsicHeight
        field.set(this, object : ColorDrawable() {
            override fun getIntrinsicHeight() = dividerHeight
            override fun draw(canvas: Canvas) {
                // Copies the bounds, because getBounds returns the drawable's own Rect, which
                // later setBounds calls overwrite.
                drawn += Rect(bounds)
            }
        })
    }

    /** Draws the decorator over the given rows and gives the bottoms of the rows. */
    private fun drawOver(vararg items: PushPromptItem): List<Int> {
        val adapter = PushSubscriptionItemsAdapter({}, {})
        recyclerView.adapter = adapter
        adapter.submitList(items.toList())
        recyclerView.layOut()
        // 10 is the side margin in dp; the first test converts it with the display density and
        // expects rectangles inset by the result.
        val decorator = PushPromptDividerItemDecorator(recyclerView.context, 10).apply { recordDivider() }
        decorator.onDrawOver(Canvas(), recyclerView, RecyclerView.State())
        return (0 until recyclerView.childCount).map { recyclerView.getChildAt(it).bottom }
    }

    @Test
    fun dividerGoesUnderPushRowsAndUnderASubtitleBeforeThem() {
        // Rows 0 to 4 are title, subtitle, News, Sport and buttons; dividers go under rows 1, 2
        // and 3.
        val bottoms = drawOver(
            TitleItem("Stay informed"), SubtitleItem("Topics"), PushItem("News", "", true), PushItem("Sport", "", false),
            ActionButtonsItem(false, android.R.string.cancel, true, true, android.R.string.ok, false)
        )

        // Example: at density 2.0 this is 20 px, inset from both sides.
        val margin = Math.round(10 * recyclerView.resources.displayMetrics.density)
        val expected = listOf(bottoms[1], bottoms[2], bottoms[3])
            .map { Rect(margin, it, recyclerView.width - margin, it + dividerHeight) }
        assertEquals(expected, drawn)
    }

    @Test
    fun subtitleGetsNoDividerWithoutAPushRowAfterIt() {
        // Subtitle 0 is followed by a title and subtitle 3 by nothing, so only push row 2 gets a
        // divider.
        val bottoms = drawOver(SubtitleItem("Topics"), TitleItem("Later"), PushItem("News", "", true), SubtitleItem("Last"))

        assertEquals(listOf(bottoms[2]), drawn.map { it.top })
    }
}
