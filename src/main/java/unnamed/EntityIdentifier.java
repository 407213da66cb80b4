// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityIdentifier {
    public int idCase;

    public Object id;
}
