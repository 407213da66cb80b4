package unnamed;

/** A surface jank is measured on (JankEventType's constants, AddonSessionManager's samples); its name isn't shown, so getName throws. */
public class JankSurface extends JankSurfaceKind {
    public Object getName() {
        throw new UnsupportedOperationException();
    }
}
