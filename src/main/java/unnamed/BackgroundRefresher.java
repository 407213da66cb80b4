package unnamed;

/** The BackgroundRefresher that DispatchTask2 uses; nothing shows yet what refresh does, so it throws. */
public class BackgroundRefresher {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
