// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.os.Bundle;

public class LoadRequest extends FeedAction {
    protected LoadRequest() {
    }

    public Class getValueType() {
        throw new UnsupportedOperationException();
    }

    public LoadRequest(Object object, Object value) {
    }

    public long timestamp;

    public boolean useInputKeys;

    public boolean eager;

    public boolean usePreferences;

    public String preferenceKey;

    public Object execute(RequestContext requestContext) {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartParameters getPlaybackConfig() {
        throw new UnsupportedOperationException();
    }

    public Object dynamicMethod(anco anco, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Bundle extras;

    public Object request;

    public Object callback;
}
