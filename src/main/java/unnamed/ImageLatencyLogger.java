/*
 * Gates image-loading latency reporting behind an experiment flag and a sample rate. When both
 * allow it, the code acts on the latency logger that the client service keeps for an image key. An
 * error attaches its tag to that logger, and for the tags in the fixed set it also invalidates the
 * key.
 */
package unnamed;

public final class ImageLatencyLogger {
    public static final int DEFAULT_SAMPLE = 0;
    /**
     * Error tags for which logImageError also invalidates the key after recording the error.
     */
    private static final StringSet IMAGE_LOG_TAGS = StringSet.of("img_lf", "img_lc", "img_lerr");
    public final Provider2 clientProvider;
    private final AccessibilityHelper experiments;
    private final Provider2 samplingProvider;

    public ImageLatencyLogger(Provider2 clientProvider, Provider2 samplingProvider, AccessibilityHelper experiments) {
        this.clientProvider = clientProvider;
        this.samplingProvider = samplingProvider;
        this.experiments = experiments;
    }

    /**
     * Invalidates the key's logger in the client service, and does nothing when sampling is off.
     */
    public final void logImageEvent(String key) {
        if (!isSamplingEnabled()) {
            return;
        }
        ((LatencyService) this.clientProvider.get()).asLatencyLogger().invalidate(key);
    }

    public final void logImageError(String key, String errorTag) {
        if (isSamplingEnabled()) {
            ((LatencyService) this.clientProvider.get()).asLatencyLogger().find(key).ifPresent(new ErrorLogConsumer(errorTag, 20));
            if (IMAGE_LOG_TAGS.contains(errorTag)) {
                logImageEvent(key);
            }
        }
    }

    public final boolean isSamplingEnabled() {
        if (!this.experiments.getBoolean(45425859L, false)) {
            return false;
        }
        float sampleRate = (float) this.experiments.getDouble(45425862L, 0.0);
        // A rate outside (0, 1], such as 0 or 1.5, disables sampling without asking the sampling
        // provider; a rate of 0.25 is passed on to shouldSample.
        return sampleRate > 0.0f && sampleRate <= 1.0f && ((ApiResponse) this.samplingProvider.get()).shouldSample(sampleRate, ViewModel.IMAGE_LOADING_SAMPLING);
    }
}
