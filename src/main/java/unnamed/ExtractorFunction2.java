// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtractorFunction2 implements java.util.function.Function {
    public ExtractorFunction2(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
