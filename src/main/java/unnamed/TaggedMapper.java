package unnamed;

import java.util.function.Function;

/** The tagged mapper that TaggedConsumer2 uses; nothing shows what apply does yet, so it throws. */
public class TaggedMapper implements Function {
    public TaggedMapper(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
