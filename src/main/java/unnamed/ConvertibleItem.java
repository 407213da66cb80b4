// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConvertibleItem {
    public Provider state;

    public Object key;
}
