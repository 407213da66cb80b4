// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hwp implements java.util.function.Function {
    public hwp(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
