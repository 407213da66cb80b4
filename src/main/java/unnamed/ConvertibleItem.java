// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConvertibleItem {
    public Object state;

    public Object key;
}
