package unnamed;

/** Marks a particular kind of controls action; callers only test for it. */
public interface ControlsActionSubtype {
}
