/*
 * Wraps the views of the main layout so callers get typed, non-null fields instead of repeated
 * findViewById calls. Either inflate overload builds the view tree and passes it to bind. bind
 * looks up 7 TextViews, 2 EditTexts, 4 Buttons and 5 Spinners by id, and only then calls the
 * private constructor, so an instance exists only when all 18 were found. Callers that already
 * hold an inflated tree can call bind directly. A missing id ends in a NullPointerException that
 * names it, and a root that is not a LinearLayout ends in a ClassCastException.
 */
package com.prineria.usbterminal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prineria.usbterminal.R;

public final class MainBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot, the one method
   * ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ReadBytes;

  @NonNull
  public final EditText ReadValues;

  @NonNull
  public final Button WriteButton;

  @NonNull
  public final TextView WriteBytes;

  @NonNull
  public final EditText WriteValues;

  @NonNull
  public final TextView baudRate;

  @NonNull
  public final Spinner baudRateValue;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button configButton;

  @NonNull
  public final TextView dataBit;

  @NonNull
  public final Spinner dataBitValue;

  @NonNull
  public final TextView flowControl;

  @NonNull
  public final Spinner flowControlValue;

  @NonNull
  public final Button openDevice;

  @NonNull
  public final TextView parity;

  @NonNull
  public final Spinner parityValue;

  @NonNull
  public final TextView stopBit;

  @NonNull
  public final Spinner stopBitValue;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull TextView ReadBytes,
      @NonNull EditText ReadValues, @NonNull Button WriteButton, @NonNull TextView WriteBytes,
      @NonNull EditText WriteValues, @NonNull TextView baudRate, @NonNull Spinner baudRateValue,
      @NonNull Button clearButton, @NonNull Button configButton, @NonNull TextView dataBit,
      @NonNull Spinner dataBitValue, @NonNull TextView flowControl,
      @NonNull Spinner flowControlValue, @NonNull Button openDevice, @NonNull TextView parity,
      @NonNull Spinner parityValue, @NonNull TextView stopBit, @NonNull Spinner stopBitValue) {
    this.rootView = rootView;
    this.ReadBytes = ReadBytes;
    this.ReadValues = ReadValues;
    this.WriteButton = WriteButton;
    this.WriteBytes = WriteBytes;
    this.WriteValues = WriteValues;
    this.baudRate = baudRate;
    this.baudRateValue = baudRateValue;
    this.clearButton = clearButton;
    this.configButton = configButton;
    this.dataBit = dataBit;
    this.dataBitValue = dataBitValue;
    this.flowControl = flowControl;
    this.flowControlValue = flowControlValue;
    this.openDevice = openDevice;
    this.parity = parity;
    this.parityValue = parityValue;
    this.stopBit = stopBit;
    this.stopBitValue = stopBitValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it. Attaching is
    // still left false here and done by hand below, so the value handed to bind is the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      // parent is used only when attachToParent is true, and it must then be non-null, since
      // addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the resource id of the latest lookup, so a break leaves the block with id
    // naming the view that was not found. Lookups run in field order and stop at the first
    // failure: with both parity and stopBit absent, only parity is reported.
    missingId: {
      id = R.id.ReadBytes;
      TextView ReadBytes = ViewBindings.findChildViewById(rootView, id);
      if (ReadBytes == null) {
        break missingId;
      }

      id = R.id.ReadValues;
      EditText ReadValues = ViewBindings.findChildViewById(rootView, id);
      if (ReadValues == null) {
        break missingId;
      }

      id = R.id.WriteButton;
      Button WriteButton = ViewBindings.findChildViewById(rootView, id);
      if (WriteButton == null) {
        break missingId;
      }

      id = R.id.WriteBytes;
      TextView WriteBytes = ViewBindings.findChildViewById(rootView, id);
      if (WriteBytes == null) {
        break missingId;
      }

      id = R.id.WriteValues;
      EditText WriteValues = ViewBindings.findChildViewById(rootView, id);
      if (WriteValues == null) {
        break missingId;
      }

      id = R.id.baudRate;
      TextView baudRate = ViewBindings.findChildViewById(rootView, id);
      if (baudRate == null) {
        break missingId;
      }

      id = R.id.baudRateValue;
      Spinner baudRateValue = ViewBindings.findChildViewById(rootView, id);
      if (baudRateValue == null) {
        break missingId;
      }

      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.configButton;
      Button configButton = ViewBindings.findChildViewById(rootView, id);
      if (configButton == null) {
        break missingId;
      }

      id = R.id.dataBit;
      TextView dataBit = ViewBindings.findChildViewById(rootView, id);
      if (dataBit == null) {
        break missingId;
      }

      id = R.id.dataBitValue;
      Spinner dataBitValue = ViewBindings.findChildViewById(rootView, id);
      if (dataBitValue == null) {
        break missingId;
      }

      id = R.id.flowControl;
      TextView flowControl = ViewBindings.findChildViewById(rootView, id);
      if (flowControl == null) {
        break missingId;
      }

      id = R.id.flowControlValue;
      Spinner flowControlValue = ViewBindings.findChildViewById(rootView, id);
      if (flowControlValue == null) {
        break missingId;
      }

      // The resource id open_device is exposed as the field openDevice, so searching for one name
      // will not find the other.
      id = R.id.open_device;
      Button openDevice = ViewBindings.findChildViewById(rootView, id);
      if (openDevice == null) {
        break missingId;
      }

      id = R.id.parity;
      TextView parity = ViewBindings.findChildViewById(rootView, id);
      if (parity == null) {
        break missingId;
      }

      id = R.id.parityValue;
      Spinner parityValue = ViewBindings.findChildViewById(rootView, id);
      if (parityValue == null) {
        break missingId;
      }

      id = R.id.stopBit;
      TextView stopBit = ViewBindings.findChildViewById(rootView, id);
      if (stopBit == null) {
        break missingId;
      }

      id = R.id.stopBitValue;
      Spinner stopBitValue = ViewBindings.findChildViewById(rootView, id);
      if (stopBitValue == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout.
      return new MainBinding((LinearLayout) rootView, ReadBytes, ReadValues, WriteButton,
          WriteBytes, WriteValues, baudRate, baudRateValue, clearButton, configButton, dataBit,
          dataBitValue, flowControl, flowControlValue, openDevice, parity, parityValue, stopBit,
          stopBitValue);
    }
    // Worked case: if stopBitValue is absent, 17 lookups succeed and id is R.id.stopBitValue.
    // getResourceName gives a name in package:id/entry form ending in id/stopBitValue, and that
    // name becomes the message. No partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
