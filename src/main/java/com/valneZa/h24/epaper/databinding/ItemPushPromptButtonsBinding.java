/*
 * View binding for the prompt's button row: inflate builds the layout and bind resolves the apply
 * button, the cancel view and the progress bar once by ID. The cancel view is typed as a plain
 * TextView, the root must be a LinearLayout, and any absent view fails with its resource name.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.valneZa.h24.epaper.R;

public final class ItemPushPromptButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ippbApplyButton;

  @NonNull
  public final TextView ippbCancelButton;

  @NonNull
  public final ProgressBar ippbProgressBar;

  private ItemPushPromptButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button ippbApplyButton, @NonNull TextView ippbCancelButton,
      @NonNull ProgressBar ippbProgressBar) {
    this.rootView = rootView;
    this.ippbApplyButton = ippbApplyButton;
    this.ippbCancelButton = ippbCancelButton;
    this.ippbProgressBar = ippbProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushPromptButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row root, then adds it to parent if
    // asked; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_push_prompt_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushPromptButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null breaks out with id still holding that view's ID,
    // which the exception then names.
    missingId: {
      id = R.id.ippbApplyButton;
      Button ippbApplyButton = rootView.findViewById(id);
      if (ippbApplyButton == null) {
        break missingId;
      }

      id = R.id.ippbCancelButton;
      TextView ippbCancelButton = rootView.findViewById(id);
      if (ippbCancelButton == null) {
        break missingId;
      }

      id = R.id.ippbProgressBar;
      ProgressBar ippbProgressBar = rootView.findViewById(id);
      if (ippbProgressBar == null) {
        break missingId;
      }

      return new ItemPushPromptButtonsBinding((LinearLayout) rootView, ippbApplyButton,
          ippbCancelButton, ippbProgressBar);
    }
    // getResourceName gives the package, type and entry, as in package:id/ippbProgressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
