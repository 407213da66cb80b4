package unnamed;

import android.util.Range;

/** Surface provision requests; DEFAULT_RANGE is the range ContinuationTask uses for cancellation, status and surface (its value is not shown, so it keeps the field's default). */
public class SurfaceProvisionRequest {
    public static Range DEFAULT_RANGE;
}
