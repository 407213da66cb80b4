package unnamed;

/** The limiter runnable that VideoFrameRenderer, VideoRendererFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class LimiterRunnable {
    public LimiterRunnable(FrameRateLimiter frameRateLimiter, int value) {
    }
}
