package unnamed;

/** The media project that MediaMath, MediaTypes, ReelInjectionAction name; no caller uses a member of it yet. */
public class MediaProject extends ProjectState {
}
