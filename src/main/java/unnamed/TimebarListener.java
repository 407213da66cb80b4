package unnamed;

/** The timebar listener interface that TimelineMarkerController implements; no caller uses a member of it. */
public interface TimebarListener {
}
