// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityLoader {
    public EntityLoader(SharedHandle sharedHandle, ProjectEditor projectEditor, String string, int value) {
    }

    public Object query;
}
