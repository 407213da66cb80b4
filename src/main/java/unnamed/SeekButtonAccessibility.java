// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekButtonAccessibility {
    public SeekButtonAccessibility(SeekControlsController seekControlsController) {
    }
}
