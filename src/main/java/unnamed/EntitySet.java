// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntitySet {
    public java.util.Collection values;

    public ValueWrapper entity;
}
