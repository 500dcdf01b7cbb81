/*
 * Starts MainActivity under Robolectric, takes the first child of the system content frame and
 * binds it again with MainBinding. It then checks that the binding's root is that same view, that
 * the root has 18 direct children, and the texts of three bound views.
 */
package com.prineria.usbterminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.prineria.usbterminal.databinding.MainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainLayoutWithItsBoundViews() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the view that setContentView installed in onCreate.
    View root = content.getChildAt(0);

    MainBinding binding = MainBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertEquals(18, binding.getRoot().getChildCount());
    assertEquals("Baud rate", binding.baudRate.getText().toString());
    assertEquals("Open", binding.openDevice.getText().toString());
    assertEquals("Write", binding.WriteButton.getText().toString());
  }
}
