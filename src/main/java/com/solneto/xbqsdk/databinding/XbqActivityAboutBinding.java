/*
 * Wraps the about screen's inflated layout and gives typed references to its root LinearLayout,
 * app icon, toolbar and four text views. inflate builds the view tree from
 * R.layout.xbq_activity_about and hands it to bind. bind looks up each required child by id and
 * throws a NullPointerException naming the first one it cannot find. The constructor only stores
 * what bind found.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.solneto.xbqsdk.R;

public final class XbqActivityAboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iconApp;

  @NonNull
  public final TextView tvAppBeianNo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvKefuqq;

  @NonNull
  public final MaterialToolbar xbqTitleBar;

  /**
   * The toolbar is the second parameter here but is declared last among the fields, so callers
   * must match arguments by position, not by field order.
   */
  public XbqActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView iconApp,
      @NonNull MaterialToolbar xbqTitleBar, @NonNull TextView tvAppBeianNo, @NonNull TextView tvAppName,
      @NonNull TextView tvAppVersion, @NonNull TextView tvKefuqq) {
    this.rootView = rootView;
    this.iconApp = iconApp;
    this.tvAppBeianNo = tvAppBeianNo;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvKefuqq = tvKefuqq;
    this.xbqTitleBar = xbqTitleBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and attachToParent false leave the tree detached, so the caller must attach
    // getRoot() itself, for example through setContentView.
    return bind(inflater.inflate(R.layout.xbq_activity_about, null, false));
  }

  @NonNull
  public static XbqActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so a break leaves id holding the first missing view's
    // id and skips the lookups after it.
    missingId: {
      id = R.id.icon_app;
      AppCompatImageView iconApp = ViewBindings.findChildViewById(rootView, id);
      if (iconApp == null) {
        break missingId;
      }

      // The toolbar is found under R.id.titlebar but is exposed as xbqTitleBar.
      id = R.id.titlebar;
      MaterialToolbar xbqTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (xbqTitleBar == null) {
        break missingId;
      }

      id = R.id.tvAppBeianNo;
      TextView tvAppBeianNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppBeianNo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvKefuqq;
      TextView tvKefuqq = ViewBindings.findChildViewById(rootView, id);
      if (tvKefuqq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // every child was found.
      return new XbqActivityAboutBinding((LinearLayout) rootView, iconApp, xbqTitleBar, tvAppBeianNo,
          tvAppName, tvAppVersion, tvKefuqq);
    }
    // getResourceName expands the id to its full name. For example, if only titlebar is missing,
    // the message reads "Missing required view with ID: <package>:id/titlebar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
