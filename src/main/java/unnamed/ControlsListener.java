/*
 * Two callbacks, hide and show, that a listener implements for controls visibility.
 */
package unnamed;

public interface ControlsListener {
    void hide();
    void show();
}
