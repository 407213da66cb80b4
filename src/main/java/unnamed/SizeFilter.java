package unnamed;

import android.util.Size;

/** The SizeFilter that MediaEngineContext builds; nothing reads the values it is built with, so it keeps none. */
public class SizeFilter {
    public SizeFilter(boolean value, Size size) {
    }
}
