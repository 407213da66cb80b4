// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionEdit extends BaseEdit {
    public ProtoMessage option() {
        throw new UnsupportedOperationException();
    }
}
