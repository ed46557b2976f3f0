/*
 * View binding for the title row: its layout is one TextView, returned as the root and as
 * ipptTitleTextView, and PushTitleViewHolder inflates it unattached.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.valneZa.h24.epaper.R;

public final class ItemPushPromptTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView ipptTitleTextView;

  private ItemPushPromptTitleBinding(@NonNull TextView rootView, @NonNull TextView ipptTitleTextView) {
    this.rootView = rootView;
    this.ipptTitleTextView = ipptTitleTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushPromptTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root comes back unattached; only attachToParent true adds it, which needs a parent.
    View root = inflater.inflate(R.layout.item_push_prompt_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushPromptTitleBinding bind(@NonNull View rootView) {
    // Explicit check, since a null would pass the cast and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException unless the layout root is a TextView.
    TextView ipptTitleTextView = (TextView) rootView;
    return new ItemPushPromptTitleBinding(ipptTitleTextView, ipptTitleTextView);
  }
}
