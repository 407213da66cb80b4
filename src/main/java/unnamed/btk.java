// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class btk extends FieldSpec {
    public Object b;

    public void j(int value) {
        throw new UnsupportedOperationException();
    }
}
