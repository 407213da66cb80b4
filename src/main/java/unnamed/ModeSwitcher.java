// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModeSwitcher {
    public Object switchTo(int value) {
        throw new UnsupportedOperationException();
    }
}
