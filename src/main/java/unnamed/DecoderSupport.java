/*
 * Static helpers for decoder capability checks; the MediaCodecInfo queries read the codec's own
 * hardware-acceleration and software-only flags.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.view.Surface;

public final class DecoderSupport {
    /**
     * MediaCodecInfo.isHardwareAccelerated and isSoftwareOnly exist from Android API level 29, so
     * callers must run on 29 or later.
     */
    public static boolean isHardwareAccelerated(MediaCodecInfo codecInfo) {
        return codecInfo.isHardwareAccelerated();
    }

    public static boolean isSoftwareOnly(MediaCodecInfo info) {
        return info.isSoftwareOnly();
    }

    public static Surface placeholderSurface() {
        throw new UnsupportedOperationException();
    }

    public static int getInputBufferCount() {
        throw new UnsupportedOperationException();
    }

    public static int getBitmapBufferCount() {
        throw new UnsupportedOperationException();
    }

    public static boolean isInputReady() {
        throw new UnsupportedOperationException();
    }

    public static void clearSurface() {
        throw new UnsupportedOperationException();
    }
}
