// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadListener implements alwi {
    public LoadListener(int value) {
    }

    public LoadListener() {
    }
}
