/*
 * Holds a fixed 320x240 preview size, one shared size comparator, and a per-instance SizeQuirk
 * looked up from QuirkRegistry.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class CameraConstants {
    public static final Size previewSize = new Size(320, 240);
    public static final Comparator sizeComparator = new SizeAreaComparator();
    public final SizeQuirk settings = (SizeQuirk) QuirkRegistry.get(SizeQuirk.class);
}
