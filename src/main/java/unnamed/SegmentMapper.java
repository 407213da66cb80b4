package unnamed;

import java.util.function.Function;

/** The mappers (kinds 0, 3) of MediaUtils; nothing shows what each kind maps to, so apply() throws. */
public class SegmentMapper implements Function {
    public SegmentMapper(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
