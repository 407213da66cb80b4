package unnamed;

import java.util.function.Function;

/** The BindingMapper (a Function) that SwitchFunction5 uses; nothing shows yet what apply does, so it throws. */
public class BindingMapper implements Function {
    public BindingMapper(Object object, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
