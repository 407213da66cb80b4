// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockSources {
    static ClockSource create(ClockSourceConfig clockSourceConfig) {
        throw new UnsupportedOperationException();
    }
}
