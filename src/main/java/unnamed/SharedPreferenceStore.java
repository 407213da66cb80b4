package unnamed;

/** The shared preference store that OrientationPresenter hands on; no user reads a member of it yet. */
public class SharedPreferenceStore {
}
