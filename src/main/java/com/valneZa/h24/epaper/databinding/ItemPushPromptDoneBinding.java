/*
 * View binding for the done row, whose layout is one TextView: bind wraps that view as both root
 * and text field.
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

public final class ItemPushPromptDoneBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView ippdDoneTextView;

  private ItemPushPromptDoneBinding(@NonNull TextView rootView, @NonNull TextView ippdDoneTextView) {
    this.rootView = rootView;
    this.ippdDoneTextView = ippdDoneTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushPromptDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached for correct layout params, then added to parent only when asked.
    View root = inflater.inflate(R.layout.item_push_prompt_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushPromptDoneBinding bind(@NonNull View rootView) {
    // Java allows casting null, so without this check a null root would reach the constructor
    // unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout root is not a TextView; root and field end up the
    // same object.
    TextView ippdDoneTextView = (TextView) rootView;
    return new ItemPushPromptDoneBinding(ippdDoneTextView, ippdDoneTextView);
  }
}
