/*
 * Binds the row that ends the prompt. It tags the view with its PushDoneItem and sends taps on the
 * done text to the callback passed in, which the adapter supplies as its apply callback.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.view.ViewGroup
import ch.valneza.disco.ui.screens.push.model.PushDoneItem
import com.valneZa.epaper.misc.extensions.android.inflater
import com.valneZa.epaper.ui.adapters.viewholders.BaseViewBindingRecyclerViewHolder
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemPushPromptDoneBinding

class PushDoneItemViewHolder(
    parent: ViewGroup,
    val doneClickListener: () -> Unit
) : BaseViewBindingRecyclerViewHolder<PushDoneItem, ItemPushPromptDoneBinding>(
    ItemPushPromptDoneBinding.inflate(parent.context.inflater(), parent, false)
) {
    override fun onBind(item: PushDoneItem?) {
        // With a null item, neither the tag nor the click listener is updated.
        item ?: return
        itemView.setTag(R.id.viewType, item)
        binding.ippdDoneTextView.setOnClickListener {
            doneClickListener()
        }
    }
}
