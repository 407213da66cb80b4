// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class MediaPickerComponent {
    public Object fragmentHolder;

    public Object activityComponent;

    public PlayerFragmentHolder accountComponent;

    public Object appComponent;

    public Object interactionLoggerProvider;

    public Object segmentSetProvider;

    public MediaStoreRepository mediaStoreRepository() {
        throw new UnsupportedOperationException();
    }

    public Object primaryControllerRefProvider;

    public Object secondaryControllerRefProvider;

    public Object tertiaryControllerRefProvider;

    public Object quaternaryControllerRefProvider;

    public LogoAnimationController logoAnimationController() {
        throw new UnsupportedOperationException();
    }

    public Bundle fragmentArguments() {
        throw new UnsupportedOperationException();
    }
}
