// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompleterObserver {
    public CompleterObserver(BooleanListener booleanListener, int value) {
    }
}
