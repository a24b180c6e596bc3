/*
 * Created true; PopupController.dismiss sets it false on dismissal.
 */
package app.ui;

/**
 * Whether a shown popup is still on screen.
 */
public final class PopupState {
  public boolean showing = true;
}
