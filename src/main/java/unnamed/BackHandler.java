// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackHandler {
    public boolean handleBack() {
        throw new UnsupportedOperationException();
    }
}
