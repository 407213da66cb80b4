// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimStop {
    public int flags;

    public float position;
}
