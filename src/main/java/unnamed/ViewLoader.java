// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewLoader {
    public ViewLoader(ComponentProvider2 componentProvider2, int value) {
    }
}
