/*
 * Title row holder that inflates its layout unattached for RecyclerView and shows the item's
 * title.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.view.ViewGroup
import ch.valneza.disco.ui.screens.push.model.TitleItem
import com.valneZa.epaper.misc.extensions.android.inflater
import com.valneZa.epaper.ui.adapters.viewholders.BaseViewBindingRecyclerViewHolder
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemPushPromptTitleBinding

class PushTitleViewHolder(parent: ViewGroup) : BaseViewBindingRecyclerViewHolder<TitleItem, ItemPushPromptTitleBinding>(
    ItemPushPromptTitleBinding.inflate(parent.context.inflater(), parent, false)
) {
    override fun onBind(item: TitleItem?) {
        // Tags the row with its item for the divider decorator; in the decorator's tests a title
        // row gets no divider.
        itemView.setTag(R.id.viewType, item)
        item?.title?.let { binding.ipptTitleTextView.text = it }
    }
}
