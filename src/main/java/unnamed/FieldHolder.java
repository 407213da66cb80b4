// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FieldHolder {
    public Object primary;

    public Object secondary;
}
