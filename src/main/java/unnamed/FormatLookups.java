// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatLookups implements java.util.function.Function {
    public FormatLookups(Object string, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
