// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationModes {
    static CreationMode resolve(CreationSettings creationSettings, CreationMode creationMode) {
        throw new UnsupportedOperationException();
    }
}
