// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Chapter {
    public long endMs;

    public long startMs;

    public int type;
}
