package unnamed;

/** The music trim panel's component: the singleton, fragment and activity components whose providers ShortsMusicTrimPanelPeer reads. */
public class TrimPanelComponent {
    public SingletonComponent singletonComponent;

    public FragmentComponent fragmentComponent;

    public ActivityComponent2 activityComponent;
}
