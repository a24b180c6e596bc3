/*
 * Calls a PopupDismissListener's onDismiss directly, without showing any window. It then checks
 * that the request reached the callback exactly once and that the state stopped showing.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.model.PopupRequest;
import app.ui.PopupState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Checks that a dismissed popup reaches its caller's callback.
 */
public class PopupDismissListenerTest {
  @Test
  public void dismissTellsCallbackAndEndsShowing() {
    PopupRequest request = new PopupRequest();
    List<PopupRequest> got = new ArrayList<>();
    PopupState state = new PopupState();
    // The anchor and content views are null, since no window is shown.
    new PopupDismissListener(new PopupController(), request, got::add, null, state, null).onDismiss();
    assertEquals(List.of(request), got);
    assertFalse(state.showing);
  }
}
