// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.session.PlaybackState;

public class PlaybackStateFramework {
    static PlaybackState.Builder newBuilder() {
        throw new UnsupportedOperationException();
    }

    static Object buildCustomAction(Builder builder) {
        throw new UnsupportedOperationException();
    }

    static void addCustomAction(Builder builder, CustomAction customAction) {
        throw new UnsupportedOperationException();
    }

    static Object build(Builder builder) {
        throw new UnsupportedOperationException();
    }

    static void setState(Builder builder, Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    static void setBufferedPosition(Builder builder, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setActions(Builder builder, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setErrorMessage(Builder builder, Object object) {
        throw new UnsupportedOperationException();
    }

    static PlaybackState.CustomAction.Builder newCustomActionBuilder(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static void setCustomActionExtras(Builder builder, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setActiveQueueItemId(Builder builder, Object object) {
        throw new UnsupportedOperationException();
    }
}
