/*
 * Binds the "other settings" layout to typed references for two buttons, a toolbar and a
 * battery-optimisation description text view under a LinearLayout root. inflate reads
 * R.layout.xbq_activity_other_setting with no parent and calls bind. bind requires eight children
 * in total: four are stored in fields, while four more title and prompt text views are only
 * checked for presence. Any absent one ends binding with a NullPointerException naming it.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.solneto.xbqsdk.R;

public final class XbqActivityOtherSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSetBackgroundPermisson;

  @NonNull
  public final Button btnSetBatteryWhiteList;

  @NonNull
  public final MaterialToolbar xbqTitleBar;

  @NonNull
  public final TextView xbqTvBatteryOptimizeDesc;

  /**
   * Only four of the eight checked views are taken here; the others are reachable only by
   * searching from getRoot().
   */
  public XbqActivityOtherSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSetBackgroundPermisson, @NonNull Button btnSetBatteryWhiteList,
      @NonNull MaterialToolbar xbqTitleBar, @NonNull TextView xbqTvBatteryOptimizeDesc) {
    this.rootView = rootView;
    this.btnSetBackgroundPermisson = btnSetBackgroundPermisson;
    this.btnSetBatteryWhiteList = btnSetBatteryWhiteList;
    this.xbqTitleBar = xbqTitleBar;
    this.xbqTvBatteryOptimizeDesc = xbqTvBatteryOptimizeDesc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityOtherSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation passes no parent, leaving the tree detached until the caller attaches it.
    return bind(inflater.inflate(R.layout.xbq_activity_other_setting, null, false));
  }

  @NonNull
  public static XbqActivityOtherSettingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view being searched, so a break sends that exact id to the error message
    // below.
    missingId: {
      id = R.id.btnSetBackgroundPermisson;
      Button btnSetBackgroundPermisson = ViewBindings.findChildViewById(rootView, id);
      if (btnSetBackgroundPermisson == null) {
        break missingId;
      }

      id = R.id.btnSetBatteryWhiteList;
      Button btnSetBatteryWhiteList = ViewBindings.findChildViewById(rootView, id);
      if (btnSetBatteryWhiteList == null) {
        break missingId;
      }

      // This and the next two text views must exist for bind to succeed, although the binding
      // keeps no reference to them.
      id = R.id.title_battery_optimization;
      TextView titleBatteryOptimization = ViewBindings.findChildViewById(rootView, id);
      if (titleBatteryOptimization == null) {
        break missingId;
      }

      id = R.id.title_power_saving;
      TextView titlePowerSaving = ViewBindings.findChildViewById(rootView, id);
      if (titlePowerSaving == null) {
        break missingId;
      }

      id = R.id.title_run_background_permisson;
      TextView titleRunBackgroundPermisson = ViewBindings.findChildViewById(rootView, id);
      if (titleRunBackgroundPermisson == null) {
        break missingId;
      }

      // The toolbar's id is titlebar while the field is xbqTitleBar.
      id = R.id.titlebar;
      MaterialToolbar xbqTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (xbqTitleBar == null) {
        break missingId;
      }

      id = R.id.tvBatteryOptimizeDesc;
      TextView xbqTvBatteryOptimizeDesc = ViewBindings.findChildViewById(rootView, id);
      if (xbqTvBatteryOptimizeDesc == null) {
        break missingId;
      }

      // This prompt view is also required but not stored; it is the last check, so it is reported
      // only when every earlier view is present.
      id = R.id.tvOtherSettingPrompt;
      TextView tvOtherSettingPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherSettingPrompt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XbqActivityOtherSettingBinding((LinearLayout) rootView, btnSetBackgroundPermisson,
          btnSetBatteryWhiteList, xbqTitleBar, xbqTvBatteryOptimizeDesc);
    }
    // For example, a missing title_power_saving yields "Missing required view with ID:
    // <package>:id/title_power_saving".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
