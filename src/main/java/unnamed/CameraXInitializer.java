package unnamed;

import android.content.Context;

/** The camera x initializer that ContinuationTask uses; initInternal shows no behaviour yet, so it throws. */
public class CameraXInitializer {
    public Object state;

    public void initInternal(Object object, long value1, int value2, Context context, BooleanListener booleanListener) {
        throw new UnsupportedOperationException();
    }
}
