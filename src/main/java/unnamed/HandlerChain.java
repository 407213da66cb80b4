package unnamed;

/** Time source bound as a handler chain by the component graph (SwitchingProvider6); its clock isn't shown. */
public class HandlerChain implements TimeSource {

    public long getCurrentTimeUs() {
        throw new UnsupportedOperationException();
    }

    public long getElapsedTimeUs() {
        throw new UnsupportedOperationException();
    }
}
