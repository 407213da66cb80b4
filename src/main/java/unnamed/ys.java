// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

public interface ys {
    float a();

    float b();

    Rect c();

    void d(uv uv);

    void e(TotalCaptureResult totalCaptureResult);

    void f();

    void g(float value, aul aul);
}
