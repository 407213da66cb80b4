package unnamed;

/** The status toggle controller that CheckedChangeListener uses; it holds sessionStatus, typed as it read it. */
public class StatusToggleController {
    public SessionStatus sessionStatus;
}
