package unnamed;

import android.os.Bundle;

/** The media picker's component that MediaPickerFragment injects itself from (fragment, activity, providers); how it is built is not shown yet. */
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

    public MediaPermissions logoAnimationController() {
        throw new UnsupportedOperationException();
    }

    public Bundle fragmentArguments() {
        throw new UnsupportedOperationException();
    }
}
