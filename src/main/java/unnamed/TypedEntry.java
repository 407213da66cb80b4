// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class TypedEntry {
    public TypeInfo info;

    public Object typeUrl;

    public anbk value;
}
