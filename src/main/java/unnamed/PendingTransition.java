// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingTransition {
    public Object type;

    public boolean animated;

    public boolean immediate;

    public Object extras;

    public long durationMs;

    public CountdownTimer timer;
}
