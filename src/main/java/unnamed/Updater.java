// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Updater {
    public void update(Object object) {
        throw new UnsupportedOperationException();
    }
}
