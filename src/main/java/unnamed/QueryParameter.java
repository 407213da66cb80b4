// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryParameter {
    public Object key;

    public int valueCase;

    public Object value;
}
