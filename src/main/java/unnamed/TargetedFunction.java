package unnamed;

import java.util.function.Function;

/** The targeted function that SwitchingFunction4 uses; nothing shows what apply does yet, so it throws. */
public class TargetedFunction implements Function {
    public TargetedFunction(Object object, int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
