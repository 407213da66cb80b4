// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityFunction {
    public EntityFunction(ProjectEditor projectEditor, int value) {
    }
}
