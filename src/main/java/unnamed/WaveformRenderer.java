/*
 * Turns a track duration into a fixed array of bar heights and draws them as vertical lines.
 * prepareSamples sizes the array and maps marker times to bar indices. setAmplitudes fills the
 * array by interpolating a byte amplitude array, and fillPlaceholderBars fills it by repeating a
 * fixed pattern. loadDimensions and applyStyle set the stroke width, spacing and paints, and
 * drawWaveform draws nothing until the heights exist.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Renders waveform bars for audio visualization.
 * 
 * <p>Draws colored bars representing audio amplitude at each time position.
 * Supports both real amplitude data and placeholder bars.
 */
public final class WaveformRenderer {

    /**
     * Eleven heights that rise and fall symmetrically; placeholder bar i uses entry i modulo 11.
     * dpToPx uses the system display density, not the context's.
     */
    private final float[] barHeightPattern = {dpToPx(10), dpToPx(14), dpToPx(20), dpToPx(28), dpToPx(36), dpToPx(40), dpToPx(36), dpToPx(28), dpToPx(20), dpToPx(14), dpToPx(10)};
    static final float DEFAULT_MAX_BAR = dpToPx(48);
    static final float DEFAULT_MIN_BAR = dpToPx(4);

    private final Context context;
    private float[] barHeights;
    public float barSpacing;
    private float strokeWidth;
    private float markerOffset;
    /**
     * Milliseconds of track covered by each bar, used by callers to turn positions into bar
     * indices.
     */
    public float msPerSample;
    public float maxAmplitude = WaveformRenderer.DEFAULT_MAX_BAR;
    public float minAmplitude = WaveformRenderer.DEFAULT_MIN_BAR;

    private final Paint playedPaint = new Paint();
    private final Paint selectedPaint = new Paint();
    private final Paint defaultPaint = new Paint();
    private final Paint markerPaint = new Paint();


    public final List<Integer> markerPositions = new ArrayList<>();

    public WaveformRenderer(Context context) {
        this.context = context;
    }

    private static float dpToPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Example: 0x00 gives -128, 0x80 gives 0 and 0xFF gives 127.
     */
    static int toSignedAmplitude(byte b) {
        return (b & 0xFF) - 128;
    }

    private void prepareSamples(long trackDuration, long sampleDuration, float samplesPerSecond,
                              alcj markers) {
        // A window of 1 ms or less is logged and replaced by the smaller of 15000 ms and the track
        // duration.
        if (sampleDuration <= 1L) {
            Logger4.logError(ByteUtils.concat(sampleDuration, "Invalid previewWindowDurationMs: "));
            sampleDuration = Math.min(15000L, trackDuration);
        }

        float duration = trackDuration;
        // samplesPerSecond acts as bars per window, so msPerSample reduces to sampleDuration /
        // samplesPerSecond. Example: a 60000 ms track with a 15000 ms window and 40 gives 160 bars
        // of 375 ms each, and a marker at 3000 ms maps to bar 8.
        float totalSamples = samplesPerSecond * duration / sampleDuration;
        msPerSample = duration / totalSamples;
        this.barHeights = new float[(int) totalSamples];

        markerPositions.clear();
        int markerCount = markers.size();
        for (int i = 0; i < markerCount; i++) {
            long markerTime = (Long) markers.get(i);
            int markerIndex = (int) (markerTime / msPerSample);
            markerPositions.add(markerIndex);
        }
    }

    private void configurePaint(Paint paint, int color) {
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
    }

    public void drawWaveform(Canvas canvas, int viewWidth, int centerY, float leftPadding,
                            float rightPadding, float selectionOffset, float selectionWidth,
                            float thumbWidth, float startSample, float currentSample, boolean clipped) {
        if (barHeights == null) {
            return;
        }

        float startX = leftPadding + selectionOffset;
        // The fractional part of startSample shifts all bars left so scrolling between bars is
        // smooth; for example, startSample 12.25 with 8 px spacing shifts them by 2 px.
        float sampleOffset = startSample - (int) startSample;
        float spacing = barSpacing;
        float leftX = startX - sampleOffset * spacing + strokeWidth / 2f - spacing;

        // Bars before startSample are drawn leftward in the default paint, starting one spacing
        // left of the start, until the left padding or index 0.
        float leftSample = startSample + -1;
        for (float x = leftX; x > leftPadding && leftSample >= 0 && leftSample < barHeights.length; x -= barSpacing, leftSample += -1) {
            float barCenterY = centerY;
            int sampleIndex = (int) leftSample;
            if (markerPositions.contains(sampleIndex)) {
                float markerHeight = markerOffset;
                // Marker lines run from markerOffset down to the same distance above 2*centerY, so
                // they are symmetric around the center.
                canvas.drawLine(x, markerHeight, x, centerY + centerY - markerHeight, markerPaint);
            }
            float barHalfHeight = barHeights[sampleIndex] / 2f;
            canvas.drawLine(x, barCenterY - barHalfHeight, x, barCenterY + barHalfHeight, defaultPaint);
        }

        float selectionEndX = selectionWidth + leftPadding + selectionOffset;
        float currentRightX = startX - sampleOffset * barSpacing + strokeWidth / 2f;
        while (currentRightX < viewWidth - rightPadding) {
            if (!(startSample < barHeights.length)) {
                return;
            }
            float barCenterY = centerY;
            int sampleIndex = (int) startSample;
            float barHalfHeight = barHeights[sampleIndex] / 2f;
            if (markerPositions.contains(sampleIndex)) {
                float markerHeight = markerOffset;
                canvas.drawLine(currentRightX, markerHeight, currentRightX, centerY + centerY - markerHeight, markerPaint);
            }
            float x = currentRightX;
            float top = barCenterY - barHalfHeight;
            float bottom = barCenterY + barHalfHeight;
            Paint paint;
            // Bars left of startX minus thumbWidth, and bars past the selection end, use the
            // default paint. Inside the selection, bars before currentSample use the played paint
            // and the rest use the selected paint.
            if (x < startX - thumbWidth) {
                paint = defaultPaint;
            } else if (x < selectionEndX) {
                paint = startSample < currentSample ? playedPaint : selectedPaint;
            } else {
                paint = defaultPaint;
            }
            canvas.drawLine(x, top, x, bottom, paint);
            currentRightX += barSpacing;

            // With clipped set, drawing stops at the first bar past the selection end.
            if (clipped && currentRightX >= selectionEndX) {
                return;
            }
            startSample += 1f;
        }
    }

    public void applyStyle(AttributeSet attrs, boolean useAltTheme) {
        TypedArray styledAttrs = context.getTheme().obtainStyledAttributes(
                attrs, WaveformStyleable.ATTRS, 0, 0);

        int selectedColor;
        if (useAltTheme) {
            selectedColor = styledAttrs.getColor(0,
                    MediaUtils.resolveColorAttr(context, 2130971066));
        } else {
            selectedColor = styledAttrs.getColor(0,
                    MediaUtils.resolveColorAttr(context, 2130971047));
        }

        // configurePaint copies strokeWidth as it stands, so loadDimensions must run first or the
        // selected bars get width 0.
        configurePaint(selectedPaint, selectedColor);
        styledAttrs.recycle();
    }

    public void loadDimensions() {
        strokeWidth = context.getResources().getDimension(2131165632);
        float spacing = context.getResources().getDimension(2131165631);
        // Bar spacing is measured center to center: the stroke width plus the gap.
        barSpacing = strokeWidth + spacing;
        markerOffset = context.getResources().getDimension(2131168667);

        configurePaint(playedPaint, MediaUtils.resolveColorAttr(context, 2130971023));
        configurePaint(defaultPaint, MediaUtils.resolveColorAttr(context, 2130971046));
        configurePaint(markerPaint, MediaUtils.resolveColorAttr(context, 2130971023));
    }

    public void fillPlaceholderBars(long trackDuration, long sampleDuration, float samplesPerSecond) {
        prepareSamples(trackDuration, sampleDuration, samplesPerSecond, algr.a);

        int heightCount = barHeightPattern.length;
        for (int i = 0; i < barHeights.length; i++) {
            barHeights[i] = barHeightPattern[i % heightCount];
        }
    }

    public void setAmplitudes(long trackDuration, long sampleDuration, float samplesPerSecond,
                             byte[] amplitudes, int sampleRate, alcj markers) {
        prepareSamples(trackDuration, sampleDuration, samplesPerSecond, markers);

        long msPerSecond = TimeUnit.SECONDS.toMillis(1L);
        // This value is bars per second. For bar i, the time in seconds is i*msPerSample/1000,
        // which selects amplitude index timeS*sampleRate and its successor, both clamped to the
        // last entry. An empty amplitude array throws ArrayIndexOutOfBoundsException.
        float samplesPerMs = msPerSecond / msPerSample;

        for (int i = 0; i < barHeights.length; i++) {
            float timeS = i / samplesPerMs;
            float rate = sampleRate;
            int highIndex = (int) (timeS * rate);
            int length = amplitudes.length;
            int lowIndex;
            if (highIndex >= length) {
                lowIndex = length - 1;
            } else {
                lowIndex = highIndex;
            }
            if (++highIndex >= length) {
                highIndex = length - 1;
            }

            float lowSample = lowIndex;
            int lowAmplitude = toSignedAmplitude(amplitudes[lowIndex]);
            int highAmplitude = toSignedAmplitude(amplitudes[highIndex]);
            float highTime = highIndex / rate;
            float lowTime = lowSample / rate;

            // Interpolates linearly between the two amplitudes, then scales so that 0 maps to
            // minAmplitude and 127 to maxAmplitude; negative amplitudes give heights below
            // minAmplitude. Example: 375 ms per bar and sampleRate 10 give bar 3 a time of 1.125
            // s, indices 11 and 12, and weights 0.75 and 0.25.
            float interpolated = ((highIndex == lowIndex ? lowAmplitude
                    : (lowAmplitude * (highTime - timeS)
                    + highAmplitude * (timeS - lowTime))
                    / (highTime - lowTime)) + 0.0F)
                    * (maxAmplitude - minAmplitude) / 127.0F + minAmplitude;

            barHeights[i] = interpolated;
        }
    }
}
