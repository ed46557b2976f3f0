/*
 * Binds the prompt's action-button row from an ActionButtonsItem. It sets the row's top margin,
 * sets up an underlined cancel button and an apply button, and switches between the apply button
 * and a progress bar. Both buttons forward taps to the two callbacks given at construction.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.graphics.Paint
import android.view.ViewGroup
import ch.valneza.disco.ui.screens.push.model.ActionButtonsItem
import com.valneZa.epaper.misc.extensions.android.convertDpToPixels
import com.valneZa.epaper.misc.extensions.android.inflater
import com.valneZa.epaper.misc.extensions.widget.beInvisibleIf
import com.valneZa.epaper.misc.extensions.widget.beVisibleIf
import com.valneZa.epaper.misc.extensions.widget.performHapticFeedback
import com.valneZa.epaper.ui.adapters.viewholders.BaseViewBindingRecyclerViewHolder
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemPushPromptButtonsBinding

class PushButtonsViewHolder(
    parent: ViewGroup,
    private val applyClickListener: () -> Unit,
    private val cancelClickListener: () -> Unit,
) : BaseViewBindingRecyclerViewHolder<ActionButtonsItem, ItemPushPromptButtonsBinding>(
    ItemPushPromptButtonsBinding.inflate(parent.context.inflater(), parent, false)
) {
    override fun onBind(item: ActionButtonsItem?) {
        // A null item leaves the recycled view exactly as it was last bound.
        item ?: return
        // The model is stored as a tag so the divider decorator can decide, child by child,
        // whether to draw a line.
        itemView.setTag(R.id.viewType, item)

        binding.root.apply {
            val marginParams = layoutParams as ViewGroup.MarginLayoutParams
            marginParams.topMargin = if (item.enableTopMargin) context.convertDpToPixels(TOP_MARGIN_DP) else 0
            // Reassigning layoutParams makes the view request a new layout, so the changed margin
            // takes effect.
            layoutParams = marginParams
        }

        with(binding.ippbCancelButton) {
            // Adds the underline and keeps the other paint flags, such as anti-aliasing.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            text = itemView.context.getString(item.cancelButtonTextRes)
            beVisibleIf(item.cancelButtonVisible)
            isEnabled = item.isEnabled
            setOnClickListener {
                cancelClickListener()
            }
        }

        binding.ippbApplyButton.let {
            it.text = itemView.context.getString(item.applyButtonTextRes)
            it.setOnClickListener {
                it.performHapticFeedback(true)
                applyClickListener()
            }
        }

        binding.ippbProgressBar.beVisibleIf(item.isProgressVisible)
        // One flag drives both views in opposite directions: when the progress bar is shown the
        // apply button is hidden, and the reverse.
        binding.ippbApplyButton.beInvisibleIf(item.isProgressVisible)
    }

    companion object {
        private const val TOP_MARGIN_DP = 23
    }
}
