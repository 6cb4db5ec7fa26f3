/*
 * Exposes a layout's root and its single TextView through a small binding object. The tree comes
 * from inflate or from a caller's existing view, and bind alone checks it and builds the instance.
 * Lookup failure ends in a NullPointerException instead of a null field.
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

public final class GkqhntComValsariaTomorrowModuleQdrgct19ActivityNaygle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvsxrd;

  private GkqhntComValsariaTomorrowModuleQdrgct19ActivityNaygle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvsxrd) {
    this.rootView = rootView;
    this.tvTextUvsxrd = tvTextUvsxrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * bind adds no views; it only searches the given tree, so the tree must already contain the
   * child with this id.
   */
  @NonNull
  public static GkqhntComValsariaTomorrowModuleQdrgct19ActivityNaygle4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path below, skipping construction entirely.
    missingId: {
      id = 2131232679;
      TextView tvTextUvsxrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvsxrd == null) {
        break missingId;
      }

      return new GkqhntComValsariaTomorrowModuleQdrgct19ActivityNaygle4Binding((LinearLayout) rootView,
          tvTextUvsxrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GkqhntComValsariaTomorrowModuleQdrgct19ActivityNaygle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GkqhntComValsariaTomorrowModuleQdrgct19ActivityNaygle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it directly; attachToParent then decides
    // whether addView adds it.
    View root = inflater.inflate(2131427819, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
