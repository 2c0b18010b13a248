/*
 * Binds the feedback form layout to typed references for a submit button, three text input fields
 * and a toolbar under a LinearLayout root. inflate produces a detached tree from
 * R.layout.xbq_activity_feedback and delegates to bind. bind looks up the five children in order,
 * storing the id being searched so that a failure can name it. The constructor just stores the
 * found views.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.solneto.xbqsdk.R;

public final class XbqActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etContactPhone;

  @NonNull
  public final TextInputEditText etContent;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final MaterialToolbar xbqTitleBar;

  public XbqActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etContactPhone,
      @NonNull TextInputEditText etContent, @NonNull TextInputEditText etTitle,
      @NonNull MaterialToolbar xbqTitleBar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactPhone = etContactPhone;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.xbqTitleBar = xbqTitleBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so getRoot() must be attached by the caller before it shows on
    // screen.
    return bind(inflater.inflate(R.layout.xbq_activity_feedback, null, false));
  }

  @NonNull
  public static XbqActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call and falls through to the error path,
    // with id naming the lookup that returned null.
    missingId: {
      // btnSubmit is checked first, then the three inputs, then the toolbar, so the earliest
      // missing view in this order is the one reported.
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etContactPhone;
      TextInputEditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.etContent;
      TextInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etTitle;
      TextInputEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // The toolbar's id is titlebar while the field is xbqTitleBar.
      id = R.id.titlebar;
      MaterialToolbar xbqTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (xbqTitleBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new XbqActivityFeedbackBinding((LinearLayout) rootView, btnSubmit, etContactPhone,
          etContent, etTitle, xbqTitleBar);
    }
    // For example, a missing etTitle produces "Missing required view with ID:
    // <package>:id/etTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
