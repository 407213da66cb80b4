// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadRequest extends FeedAction {
    public Class getValueType() {
        throw new UnsupportedOperationException();
    }

    public LoadRequest(Object object, int value) {
    }

    public long timestamp;

    public boolean useInputKeys;

    public boolean eager;

    public boolean usePreferences;

    public String preferenceKey;
}
