/*
 * Shows the prompt's icon row by loading the item's drawable resource into an image view.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.view.ViewGroup
import ch.valneza.disco.ui.screens.push.model.IconItem
import com.valneZa.epaper.misc.extensions.android.inflater
import com.valneZa.epaper.ui.adapters.viewholders.BaseViewBindingRecyclerViewHolder
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemPushPromptIconBinding

class PushIconViewHolder(parent: ViewGroup) : BaseViewBindingRecyclerViewHolder<IconItem, ItemPushPromptIconBinding>(
    ItemPushPromptIconBinding.inflate(parent.context.inflater(), parent, false)
) {
    override fun onBind(item: IconItem?) {
        // Even a null item is tagged, which replaces any earlier tag.
        itemView.setTag(R.id.viewType, item)
        // When the item or its icon is null the image is not touched, so a recycled view keeps its
        // old picture.
        item?.iconRes?.let { binding.ippiImageView.setImageResource(it) }
    }
}
