/*
 * Subtitle row holder: inflates its layout unattached, since RecyclerView attaches rows itself,
 * tags the row for the divider decorator and shows the text.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.view.ViewGroup
import ch.valneza.disco.ui.screens.push.model.SubtitleItem
import com.valneZa.epaper.misc.extensions.android.inflater
import com.valneZa.epaper.ui.adapters.viewholders.BaseViewBindingRecyclerViewHolder
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemPushPromptSubtitleBinding

class PushSubtitleViewHolder(parent: ViewGroup) : BaseViewBindingRecyclerViewHolder<SubtitleItem, ItemPushPromptSubtitleBinding>(
    ItemPushPromptSubtitleBinding.inflate(parent.context.inflater(), parent, false)
) {
    override fun onBind(item: SubtitleItem?) {
        // PushPromptDividerItemDecorator reads this tag: a subtitle gets a divider before push rows.
        itemView.setTag(R.id.viewType, item)
        // A null item clears the tag but leaves the old text, so a recycled row keeps what it last
        // showed.
        item?.subtitle?.let { binding.ippsSubtitleTextView.text = it }
    }
}
