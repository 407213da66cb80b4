// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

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
