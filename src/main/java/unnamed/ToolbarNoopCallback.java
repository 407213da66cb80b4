/*
 * Empty ViewEvent implementation with no fields or methods of its own.
 */
package unnamed;

public class ToolbarNoopCallback implements ViewEvent {
}
