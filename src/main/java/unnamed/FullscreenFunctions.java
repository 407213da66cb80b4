package unnamed;

/** The fullscreen functions that DeviceOrientationPresenter, FullscreenHelper and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FullscreenFunctions {
    public FullscreenFunctions(int value) {
    }
}
