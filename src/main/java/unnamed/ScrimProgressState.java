/*
 * Extends the overlay state with a public progress value and a package-private maximum.
 */
package unnamed;

public final class ScrimProgressState extends ScrimOverlayState {
    public float progress;
    float maxProgress;

    public ScrimProgressState(Analytics context) {
        super(context);
    }
}
