package unnamed;

/** The activity's menu helper that SwitchingProvider3 hands the panel element controller; what get gives is not shown yet. */
public class MenuHelper {
    public MenuHelper get() {
        throw new UnsupportedOperationException();
    }
}
