// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DurationProvider {
    public long maxDurationMs;

    public static long normalize(Object elapsedTime) {
        throw new UnsupportedOperationException();
    }
}
