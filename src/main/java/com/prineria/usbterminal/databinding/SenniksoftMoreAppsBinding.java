/*
 * Binds a layout whose LinearLayout root holds a FloatingActionButton (fab) and a GridView
 * (malGridView). Both inflate overloads inflate the layout and pass the root to bind. bind finds
 * fab first and the grid second, and builds the binding only when both are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.prineria.usbterminal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prineria.usbterminal.R;

public final class SenniksoftMoreAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final GridView malGridView;

  private SenniksoftMoreAppsBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull GridView malGridView) {
    this.rootView = rootView;
    this.fab = fab;
    this.malGridView = malGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenniksoftMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenniksoftMoreAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflate call and done with addView afterwards, so the value
    // handed to bind is the layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.senniksoft_more_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenniksoftMoreAppsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.mal_gridView;
      GridView malGridView = ViewBindings.findChildViewById(rootView, id);
      if (malGridView == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout. fab and malGridView are non-null here because any
      // null result has already left the block.
      return new SenniksoftMoreAppsBinding((LinearLayout) rootView, fab, malGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
