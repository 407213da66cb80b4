// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class MediaPickerComponent {
    public Object fragmentHolder;

    public ActivityComponent2 activityComponent;

    public PlayerFragmentHolder accountComponent;

    public AppComponent appComponent;

    public Provider interactionLoggerProvider;

    public Provider segmentSetProvider;

    public MediaStoreRepository mediaStoreRepository() {
        throw new UnsupportedOperationException();
    }

    public Provider primaryControllerRefProvider;

    public Provider secondaryControllerRefProvider;

    public Provider tertiaryControllerRefProvider;

    public Provider quaternaryControllerRefProvider;

    public LogoAnimationController logoAnimationController() {
        throw new UnsupportedOperationException();
    }

    public Bundle fragmentArguments() {
        throw new UnsupportedOperationException();
    }
}
