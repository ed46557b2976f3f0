/*
 * Drives PushSubscriptionItemsAdapter inside a laid-out RecyclerView: show submits the items, then
 * the tests read the bound holders by adapter position and check their views. The adapter's two
 * callbacks only append labels to calls, so the order in which they fire is checked as one list.
 * Showing twice reuses rows from the first showing, which lets the buttons test catch state left
 * over from a rebind.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ch.valneza.disco.ui.screens.push.model.ActionButtonsItem
import ch.valneza.disco.ui.screens.push.model.IconItem
import ch.valneza.disco.ui.screens.push.model.PushDoneItem
import ch.valneza.disco.ui.screens.push.model.PushItem
import ch.valneza.disco.ui.screens.push.model.PushPromptItem
import ch.valneza.disco.ui.screens.push.model.SubtitleItem
import ch.valneza.disco.ui.screens.push.model.TitleItem
import ch.valneza.disco.ui.screens.push.model.diffCallback
import com.valneZa.h24.epaper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushSubscriptionItemsAdapterTest {

    /**
     * Gets apply from the first constructor callback and cancel from the second, in call order.
     */
    private val calls = mutableListOf<String>()
    private val adapter = PushSubscriptionItemsAdapter({ calls += "apply" }, { calls += "cancel" })
    private val recyclerView = recyclerViewInActivity().also { it.adapter = adapter }

    private fun show(vararg items: PushPromptItem) {
        // Cleared first, so the new list is applied at once instead of after a background diff,
        // and the old rows are recycled for the new ones.
        adapter.submitList(null)
        recyclerView.layOut()
        adapter.submitList(items.toList())
        // Only this layout binds the new rows, so holder() needs it.
        recyclerView.layOut()
    }

    /**
     * The !! fails the test when the position has no laid-out row, such as before layOut or past
     * the 4000-pixel height.
     */
    private fun holder(position: Int) = recyclerView.findViewHolderForAdapterPosition(position)!!

    private fun buttons(item: ActionButtonsItem): PushButtonsViewHolder {
        show(item)
        return holder(0) as PushButtonsViewHolder
    }

    /**
     * Defaults give an idle, enabled row with a visible cancel button and no top margin; the
     * platform cancel and ok strings are the labels, read back as Cancel and OK.
     */
    private fun buttonsItem(
        enableTopMargin: Boolean = false,
        cancelButtonVisible: Boolean = true,
        isEnabled: Boolean = true,
        isProgressVisible: Boolean = false
    ) = ActionButtonsItem(
        enableTopMargin, android.R.string.cancel, cancelButtonVisible, isEnabled, android.R.string.ok, isProgressVisible
    )

    @Test
    fun listBindsEachRowAndAPushRowTapFlipsItsSwitch() {
        val news = PushItem("News", "Breaking news", false)
        show(
            IconItem(R.drawable.divider), TitleItem("Stay informed"), SubtitleItem("Choose topics"),
            news, PushItem("Sport", "Results", true), buttonsItem(), PushDoneItem
        )

        assertTrue(holder(0) is PushIconViewHolder)
        assertEquals("Stay informed", (holder(1) as PushTitleViewHolder).binding.ipptTitleTextView.text.toString())
        assertEquals("Choose topics", (holder(2) as PushSubtitleViewHolder).binding.ippsSubtitleTextView.text.toString())
        val newsRow = holder(3) as PushSubscriptionItemViewHolder
        assertEquals("News", newsRow.binding.ppiTitleTextView.text.toString())
        assertEquals("Breaking news", newsRow.binding.ppiSubTitleTextView.text.toString())
        assertFalse(newsRow.binding.ppiSwitcher.isChecked)
        assertTrue((holder(4) as PushSubscriptionItemViewHolder).binding.ppiSwitcher.isChecked)
        val buttonsRow = holder(5) as PushButtonsViewHolder
        assertEquals("OK", buttonsRow.binding.ippbApplyButton.text.toString())
        assertEquals("Cancel", buttonsRow.binding.ippbCancelButton.text.toString())
        val doneRow = holder(6) as PushDoneItemViewHolder

        val tapped = mutableListOf<PushItem>()
        // The listener flips the tapped item in place, so after the tap and a layout the switch
        // must read checked with no new list submitted.
        adapter.switcherClickListener = { tapped += it; it.isEnabled = !it.isEnabled }
        newsRow.itemView.performClick()
        recyclerView.layOut()
        assertEquals(listOf(news), tapped)
        assertTrue((holder(3) as PushSubscriptionItemViewHolder).binding.ppiSwitcher.isChecked)

        buttonsRow.binding.ippbApplyButton.performClick()
        buttonsRow.binding.ippbCancelButton.performClick()
        // The done text fires the same callback as the apply button, hence apply appears twice.
        doneRow.binding.ippdDoneTextView.performClick()
        assertEquals(listOf("apply", "cancel", "apply"), calls)
    }

    @Test
    fun buttonsRowFollowsItsItem() {
        // Every flag set opposite to its default gives the loading state.
        val loading = buttons(buttonsItem(enableTopMargin = true, cancelButtonVisible = false, isEnabled = false, isProgressVisible = true)).binding
        assertEquals(View.INVISIBLE, loading.ippbApplyButton.visibility)
        assertEquals(View.VISIBLE, loading.ippbProgressBar.visibility)
        assertEquals(View.GONE, loading.ippbCancelButton.visibility)
        // Cancel follows isEnabled even while hidden.
        assertFalse(loading.ippbCancelButton.isEnabled)
        val density = recyclerView.resources.displayMetrics.density
        // 23 dp in pixels, rounded half up: at density 1.5, 23 × 1.5 = 34.5 gives 35.
        assertEquals(Math.round(23 * density), (loading.root.layoutParams as ViewGroup.MarginLayoutParams).topMargin)

        // The recycled row, rebound: nothing stays from the loading state.
        val idle = buttons(buttonsItem()).binding
        assertEquals(View.VISIBLE, idle.ippbApplyButton.visibility)
        assertEquals(View.GONE, idle.ippbProgressBar.visibility)
        assertEquals(View.VISIBLE, idle.ippbCancelButton.visibility)
        assertEquals(0, (idle.root.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
    }

    @Test
    fun anUnlistedItemTypeGetsTheIconRow() {
        show(object : PushPromptItem {})

        // The view type is the layout id, and an item of no listed class falls back to the icon
        // layout.
        assertEquals(R.layout.item_push_prompt_icon, adapter.getItemViewType(0))
        assertTrue(holder(0) is PushIconViewHolder)
    }

    @Test
    fun diffCallbackKeepsAPushRowByItsTitle() {
        val news = PushItem("News", "Breaking news", false)

        // A push row is matched by its title alone, while a changed isEnabled still counts as
        // changed contents, so the row is rebound rather than replaced.
        assertTrue(diffCallback.areItemsTheSame(news, news.copy(isEnabled = true)))
        assertFalse(diffCallback.areContentsTheSame(news, news.copy(isEnabled = true)))
        assertFalse(diffCallback.areItemsTheSame(news, news.copy(title = "Sport")))
        // Title items match whatever their text; items of different classes never match.
        assertTrue(diffCallback.areItemsTheSame(TitleItem("a"), TitleItem("b")))
        assertFalse(diffCallback.areItemsTheSame(TitleItem("a"), SubtitleItem("a")))
    }
}
