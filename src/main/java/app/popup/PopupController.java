/*
 * Opens a focusable popup as a drop-down under an anchor view and hands back a PopupState for the
 * caller to poll. On dismissal, dismiss marks that state as not showing, then reports the request
 * to the callback.
 */
package app.popup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.ui.PopupCallback;
import app.ui.PopupState;

import app.model.PopupRequest;

/**
 * Shows popups below an anchor view and reports their dismissal to the caller.
 */
public final class PopupController {
  public PopupState show(PopupRequest request, PopupCallback callback, View anchorView, View contentView) {
    // Focusable, so that a touch outside or Back dismisses the popup.
    PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    PopupState popupState = new PopupState();
    window.setOnDismissListener(new PopupDismissListener(this, request, callback, anchorView, popupState, contentView));
    window.showAsDropDown(anchorView);
    return popupState;
  }

  static void dismiss(PopupController owner, PopupRequest request, PopupCallback callback, View anchorView, PopupState popupState, View contentView) {
    // Cleared before the callback runs, so a callback that reads this state already sees false.
    popupState.showing = false;
    callback.onDismissed(request);
  }
}
