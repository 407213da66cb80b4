package unnamed;

/** Refresh helper bound by SwitchingProvider5 and refreshed by MainThreadTask; what refresh does isn't shown. */
public class Helper {
    public Object refresh(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
