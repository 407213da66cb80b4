package unnamed;

import java.util.function.Function;

/** A function of a name or key, by kind (ComponentStore kind 20, ProviderBridge kind 15); what each kind does is not shown yet. */
public class NameFunction implements Function {
    public NameFunction(String string1, String string2, int value, Object object) {
    }

    public NameFunction(ComponentStore componentStore, LoaderKey loaderKey, int value) {
    }

    public NameFunction() {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
