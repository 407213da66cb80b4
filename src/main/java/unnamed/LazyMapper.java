// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyMapper implements java.util.function.Function {
    public LazyMapper(azfd azfd, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
