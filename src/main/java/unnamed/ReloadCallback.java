// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReloadCallback {
    public ReloadCallback(ComponentFactory6 componentFactory6, long value1, int value2) {
    }
}
