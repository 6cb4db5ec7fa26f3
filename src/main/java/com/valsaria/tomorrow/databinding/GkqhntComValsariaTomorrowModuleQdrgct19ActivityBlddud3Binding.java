/*
 * Holds a layout root and its one required TextView as final fields. inflate produces the tree
 * from a layout resource and always finishes through bind, where the TextView is found by id. When
 * that child is absent, bind throws with the id's resource name, so callers never see a binding
 * with a null view.
 */
package com.valsaria.tomorrow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GkqhntComValsariaTomorrowModuleQdrgct19ActivityBlddud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbfdos;

  private GkqhntComValsariaTomorrowModuleQdrgct19ActivityBlddud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbfdos) {
    this.rootView = rootView;
    this.tvTextWbfdos = tvTextWbfdos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts a root already inflated elsewhere; the cast in the return needs a LinearLayout root.
   */
  @NonNull
  public static GkqhntComValsariaTomorrowModuleQdrgct19ActivityBlddud3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232707;
      TextView tvTextWbfdos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbfdos == null) {
        break missingId;
      }

      return new GkqhntComValsariaTomorrowModuleQdrgct19ActivityBlddud3Binding((LinearLayout) rootView,
          tvTextWbfdos);
    }
    // Runs only after the labeled block was left by break, with id naming the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GkqhntComValsariaTomorrowModuleQdrgct19ActivityBlddud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GkqhntComValsariaTomorrowModuleQdrgct19ActivityBlddud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is passed so layout params can be resolved, but false delays attaching
    // so inflate returns the root itself for bind.
    View root = inflater.inflate(2131427816, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
