package unnamed;

import java.util.function.Function;

/** The language mapper that CaptionsMenuItemController uses; apply shows no behaviour yet, so it throws. */
public class LanguageMapper implements Function {
    public LanguageMapper(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
