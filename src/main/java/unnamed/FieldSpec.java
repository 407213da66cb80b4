// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FieldSpec {
    public static int FLUSH_MASK;

    public static int ROTATE_MASK;
}
