package unnamed;

import java.util.function.Function;

/** Maps editor state by kind (CallbackHandler); not shown yet. */
public class EditorStateMapper implements Function {
    public EditorStateMapper(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
