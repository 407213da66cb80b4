package unnamed;

import android.util.Size;

/** The size provider role: getSize, getScale; TextureSizeProvider implements it. */
public interface SizeProvider {
    Size getSize();

    float getScale();
}
