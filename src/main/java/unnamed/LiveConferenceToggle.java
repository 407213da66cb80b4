package unnamed;

/** LiveConferenceToggle as LiveSharedMdePresenter use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class LiveConferenceToggle {
    public static final LiveConferenceToggle DEFAULT_INSTANCE = new LiveConferenceToggle();

    public boolean enabled;
}
