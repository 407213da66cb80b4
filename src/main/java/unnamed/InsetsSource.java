// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetsSource {
    public Object insetStream;

    public int bottomInset;
}
