/*
 * Binds a layout with a RelativeLayout root holding a Button, a ProgressBar, a TextView and a
 * WebView, exposed as customDialogOk, pbLoader, pbLoaderText and webView. The inflate overloads
 * build the tree from the social_profiles layout and pass it to bind. bind checks those four ids
 * in that order and constructs the binding only after all are found.
 */
package com.prineria.usbterminal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prineria.usbterminal.R;

public final class SocialProfilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button customDialogOk;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TextView pbLoaderText;

  @NonNull
  public final WebView webView;

  /**
   * Private: bind is the sole caller, and it passes only views it has already checked for null.
   */
  private SocialProfilesBinding(@NonNull RelativeLayout rootView, @NonNull Button customDialogOk,
      @NonNull ProgressBar pbLoader, @NonNull TextView pbLoaderText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.customDialogOk = customDialogOk;
    this.pbLoader = pbLoader;
    this.pbLoaderText = pbLoaderText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater, so bind always receives the layout root rather
    // than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.social_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialProfilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.customDialogOk;
      Button customDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (customDialogOk == null) {
        break missingId;
      }

      id = R.id.pbLoader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.pbLoaderText;
      TextView pbLoaderText = ViewBindings.findChildViewById(rootView, id);
      if (pbLoaderText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new SocialProfilesBinding((RelativeLayout) rootView, customDialogOk, pbLoader,
          pbLoaderText, webView);
    }
    // Example: if the layout has the button and the ProgressBar but no pbLoaderText, the third
    // lookup fails and id is R.id.pbLoaderText. The webView lookup never runs, so a second missing
    // view would go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
