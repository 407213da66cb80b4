package unnamed;

/** Marks the controls actions that start playback; callers only test for it. */
public interface PlayAction {
}
