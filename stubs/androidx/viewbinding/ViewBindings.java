// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: only the member
// that the app's binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups used by the binding classes' bind methods. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with the given id among the views below rootView, searching each child's
   * subtree in order, or null when none has it. rootView itself is not a candidate.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
