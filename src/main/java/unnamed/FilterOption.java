// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterOption {
    public int kindCase;

    public Object kind;
}
