/*
 * Binds one push-subscription row, showing a title, a description and a switch that mirrors the
 * item's enabled state. Taps on the whole row are reported through a settable callback.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.view.ViewGroup
import ch.valneza.disco.ui.screens.push.model.PushItem
import com.valneZa.epaper.misc.extensions.android.inflater
import com.valneZa.epaper.misc.extensions.widget.performHapticFeedback
import com.valneZa.epaper.ui.adapters.viewholders.BaseViewBindingRecyclerViewHolder
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemPushGroupSettingsBinding

class PushSubscriptionItemViewHolder(
    parent: ViewGroup,
) : BaseViewBindingRecyclerViewHolder<PushItem, ItemPushGroupSettingsBinding>(
    ItemPushGroupSettingsBinding.inflate(parent.context.inflater(), parent, false)
) {
    var switcherClickListener: ((pushItem: PushItem, positionInList: Int) -> Unit)? = null

    override fun onBind(item: PushItem?) {
        item ?: return

        itemView.apply {
            setTag(R.id.viewType, item)
        }

        binding.apply {
            ppiTitleTextView.text = item.title
            ppiSubTitleTextView.text = item.description

            // This code only sets the switch from the model, so a changed state shows once the
            // item is bound again.
            ppiSwitcher.isChecked = item.isEnabled
            itemView.setOnClickListener {
                it.performHapticFeedback(true)
                // adapterPosition is read at tap time, not bind time, so it reflects moves made
                // since binding. With no listener set, a tap only gives haptic feedback.
                switcherClickListener?.invoke(item, adapterPosition)
            }
        }
    }
}
