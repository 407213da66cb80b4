package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

/** The ys that AndroidRZoomImpl uses; nothing shows what a, b, c, d, e, f, g do yet, so they throw. */
public interface ys {
    float a();

    float b();

    Rect c();

    void d(uv uv);

    void e(TotalCaptureResult totalCaptureResult);

    void f();

    void g(float value, aul aul);
}
