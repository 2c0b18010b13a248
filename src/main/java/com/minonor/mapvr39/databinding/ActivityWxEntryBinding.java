/*
 * Binds activity_wx_entry, which has no child ids to check, so bind only null-checks and casts the
 * root, and inflate, bind and getRoot all share that one LinearLayout.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.minonor.awsjjjdt.R;

import java.util.Objects;

public final class ActivityWxEntryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityWxEntryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_wx_entry, null, false));
  }

  @NonNull
  public static ActivityWxEntryBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException labelled "rootView" before the cast is attempted.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityWxEntryBinding((LinearLayout) rootView);
  }
}
