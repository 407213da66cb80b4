// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BuilderFieldSetter {
    public BuilderFieldSetter(anch anch, int value) {
    }
}
