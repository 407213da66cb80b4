// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CueTiming {
    public anbw duration;

    public long startMs;
}
