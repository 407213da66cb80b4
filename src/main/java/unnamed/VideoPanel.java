package unnamed;

/** The video panel that ServiceFactory2 and ViewModelFactory name; no caller uses a member of it. */
public final class VideoPanel {
}
