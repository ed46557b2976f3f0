/*
 * View binding for the push group settings row: inflate builds the layout and bind finds the
 * title, subtitle and switch once by ID, so callers use typed fields. The root must be a
 * RelativeLayout and all three views must be present; a missing one fails here, naming its ID.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.valneZa.h24.epaper.R;

public final class ItemPushGroupSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ppiSubTitleTextView;

  @NonNull
  public final Switch ppiSwitcher;

  @NonNull
  public final TextView ppiTitleTextView;

  private ItemPushGroupSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ppiSubTitleTextView, @NonNull Switch ppiSwitcher,
      @NonNull TextView ppiTitleTextView) {
    this.rootView = rootView;
    this.ppiSubTitleTextView = ppiSubTitleTextView;
    this.ppiSwitcher = ppiSwitcher;
    this.ppiTitleTextView = ppiTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushGroupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params, then attaches by hand, so the row itself is returned;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_push_group_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushGroupSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that was absent, for
    // example ppiSwitcher when only the switch is missing.
    missingId: {
      id = R.id.ppiSubTitleTextView;
      TextView ppiSubTitleTextView = rootView.findViewById(id);
      if (ppiSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.ppiSwitcher;
      Switch ppiSwitcher = rootView.findViewById(id);
      if (ppiSwitcher == null) {
        break missingId;
      }

      id = R.id.ppiTitleTextView;
      TextView ppiTitleTextView = rootView.findViewById(id);
      if (ppiTitleTextView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ItemPushGroupSettingsBinding((RelativeLayout) rootView, ppiSubTitleTextView,
          ppiSwitcher, ppiTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
