package unnamed;

import java.util.function.Function;

/** The mapping TextSegmentRenderer applies when it builds its graph; what it maps to is not shown, so apply throws. */
public class GraphFunction implements Function {
    public GraphFunction(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
