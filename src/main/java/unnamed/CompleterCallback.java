// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompleterCallback {
    public CompleterCallback(Object target, int value) {
    }
}
