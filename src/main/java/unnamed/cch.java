package unnamed;

import android.content.Context;

/** The value cch that ContextSupplier, CreationFactories and ExoPlayerAudioSource use; a, e, f, g, d show no behaviour yet, so they throw. */
public class cch {
    public cch(Context context) {
    }

    public ccj a() {
        throw new UnsupportedOperationException();
    }

    public void e(Object object) {
        throw new UnsupportedOperationException();
    }

    public void f(long value) {
        throw new UnsupportedOperationException();
    }

    public void g(RendererFactory rendererFactory) {
        throw new UnsupportedOperationException();
    }

    public void d(cmi cmi) {
        throw new UnsupportedOperationException();
    }
}
