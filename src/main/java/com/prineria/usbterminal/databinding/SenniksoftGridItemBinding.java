/*
 * Binds a grid item layout made of a LinearLayout root with one ImageView and one TextView,
 * exposed as malImageView and malTextView. The inflate overloads build the tree and hand its root
 * to bind. bind looks up the image first and the text second, and builds the binding only if both
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.prineria.usbterminal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prineria.usbterminal.R;

public final class SenniksoftGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView malImageView;

  @NonNull
  public final TextView malTextView;

  private SenniksoftGridItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView malImageView,
      @NonNull TextView malTextView) {
    this.rootView = rootView;
    this.malImageView = malImageView;
    this.malTextView = malTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenniksoftGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenniksoftGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout parameters here. With attachToParent false, the caller must
    // add the returned root itself; with true, parent must be non-null.
    View root = inflater.inflate(R.layout.senniksoft_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenniksoftGridItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mal_imageView;
      ImageView malImageView = ViewBindings.findChildViewById(rootView, id);
      if (malImageView == null) {
        break missingId;
      }

      id = R.id.mal_textView;
      TextView malTextView = ViewBindings.findChildViewById(rootView, id);
      if (malTextView == null) {
        break missingId;
      }

      return new SenniksoftGridItemBinding((LinearLayout) rootView, malImageView, malTextView);
    }
    // id names the lookup that failed. With mal_imageView present but mal_textView missing, id
    // equals R.id.mal_textView and the message ends in id/mal_textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
