// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterWrapper {
    public int kindCase;

    public Object value;
}
