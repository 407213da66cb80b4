/*
 * Lets a sample queue be built before its real DRM manager is known. Calls a, h and e go through
 * getDelegate, while c and d do nothing.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.function.Supplier;

// Forwards to a delegate cjf that is set later; until then falls back to cjf.m
public final class DrmSessionManagerWrapper implements cjf {
    private final Supplier errorSupplier;
    /**
     * Public and not volatile. SabrSegmentBuffer.setDrmSessionManager writes it only while it is
     * still null, so the first manager supplied stays.
     */
    public cjf delegate = null;

    public DrmSessionManagerWrapper(Supplier errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public final int a(Format format) {
        return getDelegate().a(format);
    }

    /**
     * A format carrying DRM init data cannot be served by the fallback. Before a delegate exists,
     * this reports a SabrException to the consumer that errorSupplier returns at call time, and
     * returns null. A format without init data goes through getDelegate.
     */
    @Override
    public final ciz f(DrmEventDispatcher drmEventDispatcher, Format format) {
        if (format.drmInitData != null && this.delegate == null) {
            ArrayList diag = new ArrayList();
            SabrDiagnostics.addString("m", "DrmSessionFetchUsingPlaceholder", diag);
            SabrException exception = SabrDiagnostics.buildException(diag, null, 4);
            ((ErrorConsumer) this.errorSupplier.get()).accept(exception);
            return null;
        }
        return getDelegate().f(drmEventDispatcher, format);
    }

    private final cjf getDelegate() {
        cjf d = this.delegate;
        return d == null ? cjf.m : d;
    }

    @Override
    public final cje h(DrmEventDispatcher drmEventDispatcher, Format format) {
        return getDelegate().h(drmEventDispatcher, format);
    }

    @Override
    public final void e(Looper looper, cfc playerId) {
        getDelegate().e(looper, playerId);
    }

    @Override
    public final void c() {}

    @Override
    public final void d() {}
}
