// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusText {
    public Object lines;

    public int colorAttr;
}
