/*
 * Marks a visibility listener meant for one panel surface, adding no methods.
 */
package unnamed;

public interface PanelSurfaceListener extends PanelVisibilityListener {
}
