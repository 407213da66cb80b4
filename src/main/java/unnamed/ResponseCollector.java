package unnamed;

/** Collects the messages a response visitor hands it (ClockSource, SharedHandle.visitResponse). */
public class ResponseCollector {
    public void add(Object object) {
        throw new UnsupportedOperationException();
    }
}
