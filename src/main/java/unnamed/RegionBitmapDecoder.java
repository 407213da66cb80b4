/*
 * Decodes a rectangle of an encoded image byte array into a Bitmap wrapped in an Optional, and
 * serves as a Function step. The rectangle comes from the frame-rect provider for the sample size.
 * For orientations 1 and 3 it is cut to its left or top half, and it is used only if it fits the
 * image and has positive height. When a reuse bitmap is given, it is passed as inBitmap so
 * decoding can write into it. Any failure yields an empty Optional instead of an exception, and
 * only I/O failures are logged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.function.Function;

public final class RegionBitmapDecoder implements ChainFunction {
    public final Bitmap reuseBitmap;
    public final FrameRectProvider rectProvider;
    public final int orientation;
    public final int sampleSize;

    public RegionBitmapDecoder(Bitmap reuseBitmap, FrameRectProvider rectProvider, int orientation, int sampleSize) {
        this.reuseBitmap = reuseBitmap;
        this.rectProvider = rectProvider;
        this.orientation = orientation;
        this.sampleSize = sampleSize;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public final Object apply(Object input) {
        FrameRectProvider provider = rectProvider;
        int sampleSize = this.sampleSize;
        byte[] data = (byte[]) input;
        String message = "Ad hoc client creating decoder failed: ";
        try {
            // The true flag marks the input as shareable, so the decoder may keep a reference to
            // data instead of copying it. The decoder is recycled in the finally below whatever
            // the decode does.
            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(data, 0, data.length, true);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The result is requested as mutable, which bitmap reuse through inBitmap requires.
            options.inMutable = true;
            Bitmap result = this.reuseBitmap;
            if (result != null) {
                options.inBitmap = result;
            }
            Rect rect = null;
            Rect originalRect;
            try {
                // If the provider throws a RuntimeException, originalRect is left null. The
                // dereference below then throws inside the try, and that comes back as an empty
                // Optional.
                originalRect = provider.frameRect(sampleSize);
            } catch (RuntimeException e) {
                originalRect = null;
            }
            int orientation = this.orientation;
            try {
                // Half-frame orientations crop the frame to its left or top half
                if (orientation == 1) {
                    // For example, a frame (0,0,400,300) becomes (0,0,200,300) for orientation 1,
                    // and (0,0,400,150) for orientation 3.
                    originalRect.set(originalRect.left, originalRect.top, originalRect.centerX(), originalRect.bottom);
                } else if (orientation == 3) {
                    originalRect.set(originalRect.left, originalRect.top, originalRect.right, originalRect.centerY());
                }
                // Only the right and bottom edges are checked against the image size, along with
                // positive height. For example, right 400 on a 320-wide image fails, leaves rect
                // null and gives an empty result.
                if (decoder.getWidth() >= originalRect.right && decoder.getHeight() >= originalRect.bottom && originalRect.height() > 0) {
                    rect = originalRect;
                }
                if (rect != null) {
                    result = decoder.decodeRegion(rect, options);
                } else {
                    result = null;
                }
                return Optional.ofNullable(result);
            } catch (RuntimeException e) {
                return Optional.empty();
            } finally {
                decoder.recycle();
            }
        } catch (IOException e) {
            Logger.logException(message, e);
            return Optional.empty();
        }
    }
}
