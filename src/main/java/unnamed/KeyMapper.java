package unnamed;

import java.util.function.Function;

/** Function chosen by kind that maps keys and strings (AllowedFormatsCheck, MultiStepFunction; StringNormalizer extends it); what each kind maps to isn't shown, so map and apply throw. */
public class KeyMapper implements Function {
    protected KeyMapper() {
    }

    public String map(String string) {
        throw new UnsupportedOperationException();
    }

    public KeyMapper(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
