// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormCreator extends Creator {
    public FormCreator(int value) {
    }
}
