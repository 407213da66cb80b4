// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelErrorTask {
    public ModelErrorTask(ModelHolder modelHolder, Throwable throwable, int value) {
    }
}
