package unnamed;

public final class ImageLatencyLogger {
    public static final int DEFAULT_SAMPLE = 0;
    /**
     * An error with one of these tags also triggers logImageEvent after the error is passed on.
     */
    private static final StringSet IMAGE_LOG_TAGS = StringSet.of("img_lf", "img_lc", "img_lerr");
    public final Provider2 clientProvider;
    private final AccessibilityHelper experiments;
    private final Provider2 samplingProvider;

    public ImageLatencyLogger(Provider2 provider, Provider2 provider2, AccessibilityHelper experiments) {
        this.clientProvider = provider;
        this.samplingProvider = provider2;
        this.experiments = experiments;
    }

    public final void logImageEvent(String str) {
        if (!isSamplingEnabled()) {
            return;
        }
        ((LatencyService) this.clientProvider.get()).asLatencyLogger().invalidate(str);
    }

    public final void logImageError(String str, String str2) {
        if (isSamplingEnabled()) {
            ((LatencyService) this.clientProvider.get()).asLatencyLogger().find(str).ifPresent(new ErrorLogConsumer(str2, 20));
            if (IMAGE_LOG_TAGS.contains(str2)) {
                logImageEvent(str);
            }
        }
    }

    public final boolean isSamplingEnabled() {
        if (!this.experiments.getBoolean(45425859L, false)) {
            return false;
        }
        float sampleRate = (float) this.experiments.getDouble(45425862L, 0.0);
        // The rate must lie in (0, 1]. The 0.0 default or an out-of-range value disables sampling
        // before the sampler is consulted.
        return sampleRate > 0.0f && sampleRate <= 1.0f && ((ApiResponse) this.samplingProvider.get()).shouldSample(sampleRate, ViewModel.IMAGE_LOADING_SAMPLING);
    }
}
