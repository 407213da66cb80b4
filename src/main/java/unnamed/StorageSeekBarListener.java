/*
 * Keeps the storage controls' texts, progress bar and warning in step with a seekbar that sets how
 * much space smart downloads may use. onProgressChanged turns the seek position into a byte size
 * and stores a converted value in controls.c. It then updates the used and size texts, a time
 * estimate, the free-space text and the bar's secondary progress. When the projected total exceeds
 * the limit, it shows the warning and hides the free text. Releasing the thumb logs one click
 * event.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;

import java.util.concurrent.TimeUnit;

/**
 * Handles a seekbar that lets the user set how much storage to use.
 */
public final class StorageSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final float maxBytesFloat;
    final long maxBytesLong;
    final TextView usedText;
    final TextView estimateText;
    final StorageOption storageOption;
    final TextView sizeText;
    final TextView freeText;
    final long minBytes;
    final long usedBytes;
    final ProgressBar progressBar;
    final LinearLayout warningLayout;
    final InteractionLogger clickLogger;
    final SmartDownloadsStorageControls controls;

    public StorageSeekBarListener(SmartDownloadsStorageControls controls, float maxBytesFloat, long maxBytesLong, TextView usedText, TextView estimateText, StorageOption storageOption, TextView sizeText, TextView freeText, long minBytes, long usedBytes, ProgressBar progressBar, LinearLayout warningLayout, InteractionLogger clickLogger) {
        this.maxBytesFloat = maxBytesFloat;
        this.maxBytesLong = maxBytesLong;
        this.usedText = usedText;
        this.estimateText = estimateText;
        this.storageOption = storageOption;
        this.sizeText = sizeText;
        this.freeText = freeText;
        this.minBytes = minBytes;
        this.usedBytes = usedBytes;
        this.progressBar = progressBar;
        this.warningLayout = warningLayout;
        this.clickLogger = clickLogger;
        this.controls = controls;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        float bytes;
        if (fromUser) {
            // User moves add 102.4 per step to maxBytesFloat: with maxBytesFloat 0 and progress
            // 10, bytes is 1024. Programmatic changes ignore progress and use maxBytesLong.
            bytes = this.maxBytesFloat + (((float) progress) * 102.4f);
        } else {
            bytes = (float) this.maxBytesLong;
        }
        this.controls.c = ViewUtils.L((long) bytes);
        // The size is cast straight to long, so sizes above Integer.MAX_VALUE bytes display in
        // full.
        this.usedText.setText(this.controls.getContext().getResources().getString(2132019556, Preconditions2.g(this.controls.getResources(), (long) bytes, true)));
        TextView textView = this.estimateText;
        SmartDownloadsStorageControls controls = this.controls;

        long duration = TimeUnit.HOURS.toSeconds(1);
        // The rate is looked up by storageOption.e and is 0.0 when absent; a zero rate gives an
        // estimate of 0 and avoids dividing by zero.
        Double byteRate = (Double) SmartDownloadsStorageControls.a.getOrDefault(this.storageOption.e, 0.0);
        long secondsEstimate;
        if (byteRate != null && byteRate != 0.0) {
            double bytesPerSecond = byteRate * 1073741824.0;
            // seconds = converted bytes / (rate × 2^30) × 3600. For example, rate 1.0 and 2^30
            // converted bytes give 3600 seconds.
            secondsEstimate = (long) (ViewUtils.L((long) bytes) / bytesPerSecond * duration);
        } else {
            secondsEstimate = 0;
        }

        int timeEstimate;
        String timeString;
        timeEstimate = FeatureChecks.v(secondsEstimate);
        // A v result below 60 uses the first plural string; otherwise u recomputes the count for
        // the second plural string.
        if (timeEstimate < 60) {
            timeString = controls.getContext().getResources().getQuantityString(2131886142, timeEstimate, new Object[]{timeEstimate});
        } else {
            timeEstimate = FeatureChecks.u(secondsEstimate);
            timeString = controls.getContext().getResources().getQuantityString(2131886141, timeEstimate, new Object[]{timeEstimate});
        }

        textView.setText(timeString);
        this.sizeText.setText(this.controls.getContext().getResources().getString(2132019556, Preconditions2.g(this.controls.getResources(), (long) bytes, true)));
        // Shows minBytes minus the chosen size, clamped at zero so the text never goes negative.
        this.freeText.setText(this.controls.getContext().getResources().getString(2132019552, Preconditions2.g(this.controls.getContext().getResources(), (long) Math.max(0.0f, ((float) this.minBytes) - bytes), true)));
        long limit = this.minBytes + this.usedBytes;
        // Progress is measured in thousandths of minBytes + usedBytes. For example, with minBytes
        // 600, usedBytes 200 and bytes 400, the value is 1000 × 600 / 800 = 750. A limit of zero
        // or less gives 0.
        int progressValue = limit <= 0 ? 0 : (int) ((bytes + this.usedBytes) * 1000.0f / limit);
        this.progressBar.setSecondaryProgress(progressValue);
        // Above 1000 the chosen size plus used space exceeds the limit, so the warning replaces
        // the free-space text.
        if (progressValue > 1000) {
            ViewUtils.z(this.warningLayout, true);
            ViewUtils.z(this.freeText, false);
            return;
        }
        ViewUtils.z(this.warningLayout, false);
        ViewUtils.z(this.freeText, true);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Logged only when the drag ends, so one gesture records one event however many progress
        // changes it caused.
        LoggingEvent event = new LoggingEvent(VisualElementFactory.c(149983));
        clickLogger.H(3, event, null);
    }
}
