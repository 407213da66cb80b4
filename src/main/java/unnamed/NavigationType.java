// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationType {
    public static NavigationType JUMP;

    public static NavigationType AUTONAV;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
