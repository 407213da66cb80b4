package unnamed;

import java.util.function.Function;

/** The function (kind 18) ResultDispatcher builds around its data; nothing shows what it maps, so apply() throws. */
public class ScanTask implements Function {
    public ScanTask(Object object, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
