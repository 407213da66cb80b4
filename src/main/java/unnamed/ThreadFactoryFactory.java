package unnamed;

import java.util.function.Function;

/** Function LoggerFactory maps its optional value through to a thread factory of the given priority; how isn't shown, so apply throws. */
public class ThreadFactoryFactory implements Function {
    public ThreadFactoryFactory(int value1, int value2) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
