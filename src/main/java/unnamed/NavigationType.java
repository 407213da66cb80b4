// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationType {
    public static Object JUMP;

    public static Object AUTONAV;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
