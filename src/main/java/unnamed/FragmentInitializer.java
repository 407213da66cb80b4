// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentInitializer implements java.util.function.Consumer {
    public FragmentInitializer(EditFragment editFragment, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
