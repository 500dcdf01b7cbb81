/*
 * Binds a layout with a RelativeLayout root that contains two FrameLayout cards, a RelativeLayout
 * flap container, two plain Views (flapClose, flapOpen) and a FrameLayout holder. bind looks up
 * six children by id in order. Unlike the children, mailingBase is taken straight from the root,
 * so mailingBase and getRoot() return the same object. A missing child throws a
 * NullPointerException naming its id, and a root that is not a RelativeLayout throws
 * ClassCastException.
 */
package com.prineria.usbterminal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prineria.usbterminal.R;

public final class ViewEnvelopeCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout envelopeBackCard;

  @NonNull
  public final RelativeLayout envelopeFlapContainer;

  @NonNull
  public final FrameLayout envelopeFrontCard;

  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View flapClose;

  @NonNull
  public final View flapOpen;

  /**
   * The same instance as rootView: the layout's root itself, not a child found by id.
   */
  @NonNull
  public final RelativeLayout mailingBase;

  @NonNull
  public final FrameLayout viewEnvelopeCardHolder;

  private ViewEnvelopeCardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout envelopeBackCard, @NonNull RelativeLayout envelopeFlapContainer,
      @NonNull FrameLayout envelopeFrontCard, @NonNull View flapClose, @NonNull View flapOpen,
      @NonNull RelativeLayout mailingBase, @NonNull FrameLayout viewEnvelopeCardHolder) {
    this.rootView = rootView;
    this.envelopeBackCard = envelopeBackCard;
    this.envelopeFlapContainer = envelopeFlapContainer;
    this.envelopeFrontCard = envelopeFrontCard;
    this.flapClose = flapClose;
    this.flapOpen = flapOpen;
    this.mailingBase = mailingBase;
    this.viewEnvelopeCardHolder = viewEnvelopeCardHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEnvelopeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEnvelopeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so the root, not the parent, reaches bind. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_envelope_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEnvelopeCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.envelope_back_card;
      FrameLayout envelopeBackCard = ViewBindings.findChildViewById(rootView, id);
      if (envelopeBackCard == null) {
        break missingId;
      }

      id = R.id.envelope_flap_container;
      RelativeLayout envelopeFlapContainer = ViewBindings.findChildViewById(rootView, id);
      if (envelopeFlapContainer == null) {
        break missingId;
      }

      id = R.id.envelope_front_card;
      FrameLayout envelopeFrontCard = ViewBindings.findChildViewById(rootView, id);
      if (envelopeFrontCard == null) {
        break missingId;
      }

      id = R.id.flap_close;
      View flapClose = ViewBindings.findChildViewById(rootView, id);
      if (flapClose == null) {
        break missingId;
      }

      id = R.id.flap_open;
      View flapOpen = ViewBindings.findChildViewById(rootView, id);
      if (flapOpen == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so id is not updated and no null check
      // follows. A failure here is a ClassCastException, not the missing-id exception.
      RelativeLayout mailingBase = (RelativeLayout) rootView;

      id = R.id.view_envelope_card_holder;
      FrameLayout viewEnvelopeCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewEnvelopeCardHolder == null) {
        break missingId;
      }

      return new ViewEnvelopeCardBinding((RelativeLayout) rootView, envelopeBackCard,
          envelopeFlapContainer, envelopeFrontCard, flapClose, flapOpen, mailingBase,
          viewEnvelopeCardHolder);
    }
    // id holds the last id tried. If only view_envelope_card_holder is missing, the five earlier
    // lookups succeed and the message ends in id/view_envelope_card_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
