// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdTiming {
    public Object startMs;

    public Object tag;

    public Object endMs() {
        throw new UnsupportedOperationException();
    }
}
