// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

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
