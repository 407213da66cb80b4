/*
 * Collects camera capture options into a MutableOptionsBundle and wraps ajc.g of that bundle in a
 * uw on build. Options are added one CaptureRequest key at a time, converted through uw.d, or
 * copied in bulk from an aht under a chosen ahs mode.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.Iterator;
import java.util.Set;

public final class CameraOptionsBuilder implements adj {
    public final MutableOptionsBundle options = MutableOptionsBundle.c();

    public final uw build() {
        return new uw(ajc.g(this.options));
    }

    @Override
    public final aix b() {
        throw null;
    }

    public final void addAllOptional(aht options) {
        addAllWithMode(options, ahs.OPTIONAL);
    }

    /**
     * Copies each key that options.n() yields, together with the value options.h gives for it, and
     * stores all of them under the same mode.
     */
    public final void addAllWithMode(aht options, ahs mode) {
        Set keys = options.n();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            ahr key = (ahr) it.next();
            this.options.b(key, mode, options.h(key));
        }
    }

    public final void addKey(CaptureRequest.Key key, Object value) {
        options.a(uw.d(key), value);
    }

    public final void addKeyWithMode(CaptureRequest.Key key, Object obj, ahs ahs) {
        options.b(uw.d(key), ahs, obj);
    }
}
