/*
 * Checks each layout's binding class against a real inflation, comparing the views the binding
 * hands back with their parents in the inflated hierarchy. Before each test, setUp takes a
 * LayoutInflater from a freshly started MainActivity, and every test inflates through it. The
 * withoutViews helper inflates a layout and detaches chosen views, so bind can be shown failing
 * with a NullPointerException that names the first missing id it looks up. inflate with a parent
 * is checked to attach the root only when its flag is true.
 */
package com.prineria.usbterminal.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prineria.usbterminal.MainActivity;
import com.prineria.usbterminal.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // An Activity's inflater, so the app's theme applies (the floating action button needs it).
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void mySpinnerTextviewBindsItsTextViewRootAndRefusesNull() {
    MySpinnerTextviewBinding binding = MySpinnerTextviewBinding.inflate(inflater);
    // inflate without a parent leaves the root detached.
    assertNull(binding.getRoot().getParent());

    // bind(null) fails at once, and the exception message is the parameter name rootView.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MySpinnerTextviewBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void navHeaderMainHandsBackItsImageView() {
    NavHeaderMainBinding binding = NavHeaderMainBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.imageView.getParent());
  }

  @Test
  public void senniksoftMoreAppsHandsBackItsButtonAndGrid() {
    SenniksoftMoreAppsBinding binding = SenniksoftMoreAppsBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.fab.getParent());
    assertSame(binding.getRoot(), binding.malGridView.getParent());
  }

  @Test
  public void senniksoftGridItemHandsBackItsImageAndText() {
    SenniksoftGridItemBinding binding = SenniksoftGridItemBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.malImageView.getParent());
    assertSame(binding.getRoot(), binding.malTextView.getParent());
  }

  @Test
  public void socialProfilesHandsBackItsButtonLoaderAndWebView() {
    SocialProfilesBinding binding = SocialProfilesBinding.inflate(inflater);
    assertEquals("OK", binding.customDialogOk.getText().toString());
    assertSame(binding.getRoot(), binding.pbLoader.getParent());
    assertEquals("Loading…", binding.pbLoaderText.getText().toString());
    assertSame(binding.getRoot(), binding.webView.getParent());
  }

  @Test
  public void viewEnvelopeCardHandsOutItsRootAsMailingBase() {
    ViewEnvelopeCardBinding binding = ViewEnvelopeCardBinding.inflate(inflater);
    // mailingBase is the root object itself, not a separate child.
    assertSame(binding.getRoot(), binding.mailingBase);
    assertSame(binding.envelopeFlapContainer, binding.flapClose.getParent());
    assertSame(binding.envelopeFlapContainer, binding.flapOpen.getParent());
    assertSame(binding.getRoot(), binding.envelopeBackCard.getParent());
    assertSame(binding.getRoot(), binding.envelopeFrontCard.getParent());
    assertSame(binding.getRoot(), binding.viewEnvelopeCardHolder.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Both stopBit and WriteButton are removed, yet the message names WriteButton, so bind must
    // look up WriteButton before stopBit.
    View main = withoutViews(R.layout.main, R.id.stopBit, R.id.WriteButton);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MainBinding.bind(main));
    assertEquals("Missing required view with ID: com.prineria.usbterminal:id/WriteButton",
        e.getMessage());

    // The last lookup comes after mailingBase, which is the root and is not looked up.
    View card = withoutViews(R.layout.view_envelope_card, R.id.view_envelope_card_holder);
    e = assertThrows(NullPointerException.class, () -> ViewEnvelopeCardBinding.bind(card));
    assertEquals(
        "Missing required view with ID: com.prineria.usbterminal:id/view_envelope_card_holder",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParentOnlyWhenAsked() {
    // A fresh, empty parent, so child index 0 and the later count of 1 can only refer to the
    // attached root.
    FrameLayout parent = new FrameLayout(inflater.getContext());

    SocialProfilesBinding attached = SocialProfilesBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // With the flag false the root gets no parent, and the parent still holds only the first
    // binding's root.
    SocialProfilesBinding detached = SocialProfilesBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  /**
   * Inflates the layout with no parent and removes each listed view from its own parent. Every id
   * must exist in the layout, or findViewById returns null and the getParent call throws a
   * NullPointerException.
   */
  private View withoutViews(int layout, int... ids) {
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }
}
