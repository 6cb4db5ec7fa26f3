/*
 * Holds the LinearLayout root of this layout and the text view it contains. Either inflate
 * overload inflates the layout without attaching it and then calls bind, which resolves the text
 * view by id, so a returned binding never lacks either reference.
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

import com.valsaria.tomorrow.R;

public final class ExtraComValsariaTomorrowModuleMiscActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ExtraComValsariaTomorrowModuleMiscActivityTextTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaTomorrowModuleMiscActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give the root no parent layout params and leave it detached; the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaTomorrowModuleMiscActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and the view is attached
    // by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.extra_com_valsaria_tomorrow_module_misc_activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaTomorrowModuleMiscActivityTextTwoBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the constructor, and id still holds R.id.tv_text_two for
    // the error message.
    missingId: {
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ExtraComValsariaTomorrowModuleMiscActivityTextTwoBinding((LinearLayout) rootView,
          tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
