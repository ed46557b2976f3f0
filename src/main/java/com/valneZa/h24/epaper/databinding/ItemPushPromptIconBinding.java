/*
 * View binding for the icon row, a layout made of a single ImageView that serves as both root and
 * ippiImageView.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.valneZa.h24.epaper.R;

public final class ItemPushPromptIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ippiImageView;

  private ItemPushPromptIconBinding(@NonNull ImageView rootView, @NonNull ImageView ippiImageView) {
    this.rootView = rootView;
    this.ippiImageView = ippiImageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushPromptIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the ImageView itself rather than the parent; a true flag
    // with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_push_prompt_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushPromptIconBinding bind(@NonNull View rootView) {
    // Catches a null root at once; casting null would otherwise pass silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any other root view type throws ClassCastException.
    ImageView ippiImageView = (ImageView) rootView;
    return new ItemPushPromptIconBinding(ippiImageView, ippiImageView);
  }
}
