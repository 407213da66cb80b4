// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RxVideoStage {
    public static Object PLAYBACK_LOADED;

    public static Object VIDEO_PLAYING;

    public static Object READY;

    public static Object ENDED;

    public boolean isIn(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
