package unnamed;

/** The type gp is built with and AutoBatteryNightModeManager calls D() on; what D does is not shown, so it throws. */
public class gu {
    public void D() {
        throw new UnsupportedOperationException();
    }
}
