// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineVideo extends VideoSnapshot {
    public Object proto;

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public String videoId() {
        throw new UnsupportedOperationException();
    }

    public static OfflineVideo DEFAULT_INSTANCE;

    public int bitField;

    public Object entityKey;

    public Object playerResponse;

    public Object durationSeconds;

    public Object keyForType130;

    public Object keyForType120;

    public Object keyForType461;

    public Object keyForType146;

    public boolean status() {
        throw new UnsupportedOperationException();
    }

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
