// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityLoader {
    public EntityLoader(Object sharedHandle, ProjectEditor projectEditor, Object string, int value) {
    }

    public Object query;
}
