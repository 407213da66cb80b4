// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbko extends akxu implements ShowSetupListener {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onShowSetup() {
        throw new UnsupportedOperationException();
    }
}
