// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;
import android.os.Looper;

public interface cjf {
    int a(Format format);

    ciz f(DrmEventDispatcher drmEventDispatcher, Format format);

    cje h(DrmEventDispatcher drmEventDispatcher, Format format);

    void e(Looper looper, cfc cfc);

    void c();

    void d();

    Object m = null;
}
