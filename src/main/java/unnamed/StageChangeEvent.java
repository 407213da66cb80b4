package unnamed;

/** The stage change event that PrefetchEventHandler and StageEvents hand on; no user reads a member of it yet. */
public class StageChangeEvent {
}
