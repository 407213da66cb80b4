// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationType {
    public static Object JUMP;

    public Object ordinal() {
        throw new UnsupportedOperationException();
    }
}
