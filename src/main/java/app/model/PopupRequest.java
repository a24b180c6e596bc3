package app.model;

/**
 * Identifies a caller's popup and is handed back to its callback when the popup goes away.
 */
public class PopupRequest {
}
