// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualMapper {
    public VisualMapper(DiffRegistry diffRegistry, int value) {
    }
}
