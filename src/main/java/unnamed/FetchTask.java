// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchTask {
    public FetchTask(ComponentFactory6 componentFactory6, int value) {
    }
}
