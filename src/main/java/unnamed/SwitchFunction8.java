package unnamed;

import java.util.function.Function;

/** The mappers (kinds 13, 18, 19) of TopBarController and SwitchingFunction5; nothing shows what each kind maps to, so apply() throws. */
public class SwitchFunction8 implements Function {
    public SwitchFunction8(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
