// Stand-in for media3's DrmSessionManager, under the shrunk name the app uses.
package unnamed;

import androidx.media3.common.Format;
import android.os.Looper;

/** The DRM session manager that the sample streams ask for sessions; DrmSessionManagerWrapper forwards to a delegate and m serves content without DRM. */
public interface cjf {
    int a(Format format);

    ciz f(DrmEventDispatcher drmEventDispatcher, Format format);

    cje h(DrmEventDispatcher drmEventDispatcher, Format format);

    void e(Looper looper, cfc cfc);

    void c();

    void d();

    /**
     * The placeholder DrmSessionManagerWrapper falls back to before its delegate is set: it serves
     * formats without DRM data and supports no DRM.
     */
    cjf m = new cjf() {
        @Override
        public int a(Format format) {
            return format.drmInitData != null ? 1 : 0;
        }

        @Override
        public ciz f(DrmEventDispatcher drmEventDispatcher, Format format) {
            if (format.drmInitData == null) {
                return null;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public cje h(DrmEventDispatcher drmEventDispatcher, Format format) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void e(Looper looper, cfc cfc) {
        }

        @Override
        public void c() {
        }

        @Override
        public void d() {
        }
    };
}
