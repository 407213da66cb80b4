// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StyleAction {
    public StyleAction(ButtonStyler buttonStyler, boolean value1, int value2) {
    }
}
