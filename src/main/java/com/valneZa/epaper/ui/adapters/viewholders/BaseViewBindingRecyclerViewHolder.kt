/*
 * Base view holder that uses the binding's root as its item view; subclasses bind a possibly null
 * item in onBind.
 */
package com.valneZa.epaper.ui.adapters.viewholders

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewBindingRecyclerViewHolder<T, VB : ViewBinding>(val binding: VB) :
    RecyclerView.ViewHolder(binding.root) {

    abstract fun onBind(item: T?)
}
