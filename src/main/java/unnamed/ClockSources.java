package unnamed;

/** The module whose create AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ClockSources {
    static ClockSource create(ClockSourceConfig clockSourceConfig) {
        throw new UnsupportedOperationException();
    }
}
