package unnamed;

/** The transcript fragment injector interface that must implements; no caller uses a member of it. */
public interface TranscriptFragmentInjector {
}
