package unnamed;

import java.util.function.Function;

/** The visual element mapper that PlaybackController uses; nothing shows what apply does yet, so it throws. */
public class VisualElementMapper implements Function {
    public VisualElementMapper(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
