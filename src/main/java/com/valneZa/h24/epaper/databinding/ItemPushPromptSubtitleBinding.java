/*
 * View binding for the subtitle row, whose layout is a lone TextView used as root and as
 * ippsSubtitleTextView; PushSubtitleViewHolder inflates it unattached.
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

public final class ItemPushPromptSubtitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView ippsSubtitleTextView;

  private ItemPushPromptSubtitleBinding(@NonNull TextView rootView, @NonNull TextView ippsSubtitleTextView) {
    this.rootView = rootView;
    this.ippsSubtitleTextView = ippsSubtitleTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushPromptSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; with attachToParent false, as the view holder passes,
    // the row stays detached for RecyclerView.
    View root = inflater.inflate(R.layout.item_push_prompt_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushPromptSubtitleBinding bind(@NonNull View rootView) {
    // A null rootView fails here with its name instead of surviving the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // ClassCastException if the root is not a TextView.
    TextView ippsSubtitleTextView = (TextView) rootView;
    return new ItemPushPromptSubtitleBinding(ippsSubtitleTextView, ippsSubtitleTextView);
  }
}
