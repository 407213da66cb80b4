package unnamed;

import java.util.function.Function;

/** The target map function that SwitchingAsyncFunction uses; nothing shows what apply does yet, so it throws. */
public class TargetMapFunction implements Function {
    public TargetMapFunction(Object object, int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
