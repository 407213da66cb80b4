package unnamed;

/** The thread policy that BooleanHolder, EngagementPanelModule, MediaEngineContext and others name; no caller uses a member of it. */
public final class ThreadPolicy extends SharedAudioTrackController {
}
