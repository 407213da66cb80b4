// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Durations {
    public static j$.time.Duration toJavaDuration(Object object) {
        throw new UnsupportedOperationException();
    }
}
