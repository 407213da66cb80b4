// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenFunctions {
    public FullscreenFunctions(int value) {
    }
}
