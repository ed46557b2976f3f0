/*
 * Defines the push prompt row kinds under one interface, each a data class except the PushDoneItem
 * object, and the DiffUtil callback that compares them across list updates.
 */
package ch.valneza.disco.ui.screens.push.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.DiffUtil

/**
 * A row of the push prompt list.
 */
interface PushPromptItem

data class PushItem(val title: String, val description: String, var isEnabled: Boolean) : PushPromptItem

data class TitleItem(val title: String) : PushPromptItem

data class SubtitleItem(val subtitle: String) : PushPromptItem

data class IconItem(@DrawableRes val iconRes: Int) : PushPromptItem

object PushDoneItem : PushPromptItem

data class ActionButtonsItem(
    val enableTopMargin: Boolean,
    @StringRes val cancelButtonTextRes: Int,
    val cancelButtonVisible: Boolean,
    val isEnabled: Boolean,
    @StringRes val applyButtonTextRes: Int,
    val isProgressVisible: Boolean
) : PushPromptItem

/**
 * A push row is the same row while its title stays; any other row is the one row of its type.
 */
val diffCallback = object : DiffUtil.ItemCallback<PushPromptItem>() {
    // Example: PushItem("News", "", true) against PushItem("News", "", false) is the same row with
    // new content; two SubtitleItems with different text also match, since only their class is
    // compared.
    override fun areItemsTheSame(oldItem: PushPromptItem, newItem: PushPromptItem): Boolean =
        if (oldItem is PushItem && newItem is PushItem) oldItem.title == newItem.title
        else oldItem::class == newItem::class

    // Data class equality covers every constructor field; PushDoneItem is an object, so it always
    // equals itself.
    override fun areContentsTheSame(oldItem: PushPromptItem, newItem: PushPromptItem): Boolean =
        oldItem == newItem
}
