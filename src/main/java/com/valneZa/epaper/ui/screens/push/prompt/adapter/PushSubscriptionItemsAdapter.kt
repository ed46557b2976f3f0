/*
 * Feeds the push prompt's RecyclerView from a list of PushPromptItem models, diffed by ListAdapter
 * with diffCallback. Each model type maps to a layout id that serves as the view type.
 * onCreateViewHolder maps that id back to a holder, and onBindViewHolder casts the item to the
 * type that holder expects. Apply, cancel and done taps go to the constructor callbacks, while row
 * taps go to switcherClickListener and then cause that row to be bound again.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ch.valneza.disco.ui.screens.push.model.ActionButtonsItem
import ch.valneza.disco.ui.screens.push.model.IconItem
import ch.valneza.disco.ui.screens.push.model.PushDoneItem
import ch.valneza.disco.ui.screens.push.model.PushItem
import ch.valneza.disco.ui.screens.push.model.PushPromptItem
import ch.valneza.disco.ui.screens.push.model.SubtitleItem
import ch.valneza.disco.ui.screens.push.model.TitleItem
import ch.valneza.disco.ui.screens.push.model.diffCallback
import com.valneZa.h24.epaper.R

class PushSubscriptionItemsAdapter(
    private val applyClickListener: () -> Unit,
    private val cancelClickListener: () -> Unit,
) : ListAdapter<PushPromptItem, RecyclerView.ViewHolder>(diffCallback) {

    var switcherClickListener: ((pushItem: PushItem) -> Unit)? = null

    /**
     * Layout ids serve as view types, and any model not matched above, IconItem included, falls to
     * the icon layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is PushItem -> R.layout.item_push_group_settings
            is TitleItem -> R.layout.item_push_prompt_title
            is SubtitleItem -> R.layout.item_push_prompt_subtitle
            is PushDoneItem -> R.layout.item_push_prompt_done
            is ActionButtonsItem -> R.layout.item_push_prompt_buttons
            else -> R.layout.item_push_prompt_icon
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PushIconViewHolder -> {
                holder.onBind(getItem(position) as? IconItem)
            }
            is PushTitleViewHolder -> {
                holder.onBind(getItem(position) as? TitleItem)
            }
            is PushSubtitleViewHolder -> {
                holder.onBind(getItem(position) as? SubtitleItem)
            }
            is PushDoneItemViewHolder -> {
                holder.onBind(getItem(position) as? PushDoneItem)
            }
            is PushButtonsViewHolder -> {
                holder.onBind(getItem(position) as? ActionButtonsItem)
            }
            is PushSubscriptionItemViewHolder -> {
                holder.onBind(getItem(position) as PushItem)
                // The listener is replaced on each bind. It forwards the item to
                // switcherClickListener, then notifyItemChanged binds the row again from the
                // current list item.
                holder.switcherClickListener = { pushItem, positionInList ->
                    switcherClickListener?.invoke(pushItem)
                    notifyItemChanged(positionInList)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_push_prompt_icon -> PushIconViewHolder(parent)
            R.layout.item_push_prompt_buttons -> PushButtonsViewHolder(parent, applyClickListener, cancelClickListener)
            // The done row reuses applyClickListener, so tapping done runs the same callback as
            // the apply button.
            R.layout.item_push_prompt_done -> PushDoneItemViewHolder(parent, applyClickListener)
            R.layout.item_push_prompt_title -> PushTitleViewHolder(parent)
            R.layout.item_push_prompt_subtitle -> PushSubtitleViewHolder(parent)
            else -> PushSubscriptionItemViewHolder(parent)
        }
    }
}
