/*
 * Empty ViewEvent that collapse dispatches through the root view.
 */
package unnamed;

public class ToolbarResetCallback implements ViewEvent {
}
