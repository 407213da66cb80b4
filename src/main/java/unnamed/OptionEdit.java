// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionEdit extends BaseEdit {
    public Object option() {
        throw new UnsupportedOperationException();
    }
}
