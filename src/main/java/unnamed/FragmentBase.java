package unnamed;

import android.app.Activity;
import android.content.Context;

/** Base of the component fragments: it keeps the context it is attached to. */
public class FragmentBase extends ParentFragment {
    private Context context;

    /** The fragment's tracer (DynamicAssetFragment sets and reads its trace context and opens spans). */
    public final Tracer tracer = new Tracer();

    /** The fragment's lifecycle, on which DynamicAssetFragment adds its tracing observer. */
    public bmt lifecycleHolder;

    public Context getContext() {
        return context;
    }

    public void onAttach(Context context) {
        this.context = context;
    }

    public void onAttach(Activity activity) {
        this.context = activity;
    }

    /** A fragment's tracer: it keeps the trace context it is given; how spans begin is not shown yet. */
    public static final class Tracer {
        public Object traceContext;

        public void setContext(TraceContext traceContext, boolean isAutomatic) {
            this.traceContext = traceContext;
        }

        public void begin() {
            throw new UnsupportedOperationException();
        }

        public Closeable2 open() {
            throw new UnsupportedOperationException();
        }
    }
}
