/*
 * A single-method hook that ControlsOverlayView calls once to initialize itself.
 */
package unnamed;

public interface Initializable {
    void initialize();
}
