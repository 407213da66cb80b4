// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentPresenter {
    public boolean shown;

    public boolean visible;

    public Object playbackController;

    public FragmentPresenter(ParentFragment parentFragment) {
    }

    public FragmentPresenter(HostActivity hostActivity, PlaybackEngine playbackEngine, PlaybackController playbackController, ParentPresenter parentPresenter, ClientHolder clientHolder, EventLogger eventLogger, TaskScheduler taskScheduler) {
    }

    public FragmentPresenter() {
    }
}
