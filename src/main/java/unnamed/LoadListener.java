// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadListener {
    public LoadListener(int value) {
    }

    public LoadListener() {
    }
}
