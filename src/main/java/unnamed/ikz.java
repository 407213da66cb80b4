// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ikz implements java.util.function.Consumer {
    public ikz(Object baht, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
