package unnamed;

/** The SpeedButtonClickListener that PlayerOverlayController3 builds; nothing reads the values it is built with, so it keeps none. */
public class SpeedButtonClickListener extends OnClickListener {
    public SpeedButtonClickListener(SpeedButtonHolder speedButtonHolder, int value) {
    }
}
