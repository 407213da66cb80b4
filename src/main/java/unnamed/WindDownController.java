// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WindDownController {
    public WindDownReceiver receiver;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
