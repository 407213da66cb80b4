// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agls {
    public static Object INTERSTITIAL_PLAYING;

    public static Object VIDEO_PLAYING;

    public boolean c(Object object) {
        throw new UnsupportedOperationException();
    }
}
