package unnamed;

import android.content.res.Resources;

/** The ArrowStatusController that ResultTransformer uses; nothing shows yet what followUpFor, handleEvent do, so they throw. It holds context as its callers set and read it. */
public class ArrowStatusController {
    public android.content.Context context;

    public Object followUpFor(ArrowEvent arrowEvent) {
        throw new UnsupportedOperationException();
    }

    public Object handleEvent(ArrowEvent arrowEvent) {
        throw new UnsupportedOperationException();
    }
}
