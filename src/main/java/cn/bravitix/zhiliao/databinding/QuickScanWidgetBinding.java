/*
 * Binds the views of a quick-scan widget layout, whose root is a RelativeLayout, to typed final
 * fields so callers get each child without repeated lookups. Both inflate overloads end in the
 * three-argument one. It inflates the layout, optionally adds the root to a parent, then hands the
 * root to bind. bind builds the binding only when every required child is found, and otherwise
 * throws, naming the first missing id.
 */
package cn.bravitix.zhiliao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bravitix.zhiliao.R;

public final class QuickScanWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout appwidgetContainer;

  @NonNull
  public final ImageView appwidgetLogo;

  @NonNull
  public final ImageView appwidgetPlaceholder;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final RelativeLayout appwidgetRoot;

  @NonNull
  public final TextView appwidgetText;

  @NonNull
  public final ImageView appwidgetTitle;

  private QuickScanWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout appwidgetContainer, @NonNull ImageView appwidgetLogo,
      @NonNull ImageView appwidgetPlaceholder, @NonNull RelativeLayout appwidgetRoot,
      @NonNull TextView appwidgetText, @NonNull ImageView appwidgetTitle) {
    this.rootView = rootView;
    this.appwidgetContainer = appwidgetContainer;
    this.appwidgetLogo = appwidgetLogo;
    this.appwidgetPlaceholder = appwidgetPlaceholder;
    this.appwidgetRoot = appwidgetRoot;
    this.appwidgetText = appwidgetText;
    this.appwidgetTitle = appwidgetTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // receives the right view. Attaching is done by hand afterwards, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.quick_scan_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickScanWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the failed id. The order of
    // the checks therefore decides which missing view is reported.
    missingId: {
      id = R.id.appwidget_container;
      FrameLayout appwidgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetContainer == null) {
        break missingId;
      }

      id = R.id.appwidget_logo;
      ImageView appwidgetLogo = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetLogo == null) {
        break missingId;
      }

      id = R.id.appwidget_placeholder;
      ImageView appwidgetPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetPlaceholder == null) {
        break missingId;
      }

      // The root view itself carries this id, so it is cast instead of searched for. A root of any
      // other type throws ClassCastException here.
      RelativeLayout appwidgetRoot = (RelativeLayout) rootView;

      id = R.id.appwidget_text;
      TextView appwidgetText = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetText == null) {
        break missingId;
      }

      id = R.id.appwidget_title;
      ImageView appwidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetTitle == null) {
        break missingId;
      }

      return new QuickScanWidgetBinding((RelativeLayout) rootView, appwidgetContainer,
          appwidgetLogo, appwidgetPlaceholder, appwidgetRoot, appwidgetText, appwidgetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view as a full resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
