package unnamed;

/** The agls that ResumePositionTracker uses; nothing shows yet what c does, so it throws. It holds INTERSTITIAL_PLAYING, VIDEO_PLAYING as its callers set and read them. */
public class agls {
    public static Object INTERSTITIAL_PLAYING;

    public static Object VIDEO_PLAYING;

    public boolean c(Object object) {
        throw new UnsupportedOperationException();
    }
}
