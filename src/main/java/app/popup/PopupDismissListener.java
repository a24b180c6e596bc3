/*
 * Captures the popup's request, callback, anchor view, state and content view when it is built,
 * then hands all of them to PopupController.dismiss once the PopupWindow reports that it was
 * dismissed.
 */
package app.popup;

import android.view.View;
import android.widget.PopupWindow;

import app.ui.PopupCallback;
import app.ui.PopupState;

import app.model.PopupRequest;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
  public final PopupController owner;

  public final PopupRequest request;

  public final PopupCallback callback;

  public final View anchorView;

  public final PopupState popupState;

  public final View contentView;

  public PopupDismissListener(PopupController owner, PopupRequest request, PopupCallback callback, View anchorView, PopupState popupState, View contentView) {
    this.owner = owner;
    this.request = request;
    this.callback = callback;
    this.anchorView = anchorView;
    this.popupState = popupState;
    this.contentView = contentView;
  }

  @Override
  public void onDismiss() {
    // The static dismiss receives the owner explicitly, and every argument comes from final
    // fields, so the values are those fixed at construction.
    PopupController.dismiss(owner, request, callback, anchorView, popupState, contentView);
  }
}
