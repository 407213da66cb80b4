// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditableDateTime implements Provider {

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
