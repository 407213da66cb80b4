package unnamed;

import java.util.function.Function;

/** The AccountFlagFunction (a Function) that SwitchingFunction uses; nothing shows yet what apply does, so it throws. */
public class AccountFlagFunction implements Function {
    public AccountFlagFunction(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
