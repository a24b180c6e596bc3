/*
 * A single-method interface, so a method reference like got::add can serve as one.
 */
package app.ui;

import app.model.PopupRequest;

/**
 * Tells the caller which popup request was dismissed.
 */
public interface PopupCallback {
  void onDismissed(PopupRequest request);
}
