// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class edi {
    public void d(String string) {
        throw new UnsupportedOperationException();
    }
}
