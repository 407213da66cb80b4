// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeHolder {
    public Object value;

    public Object width;

    public Object height;

    public boolean hasSize;
}
