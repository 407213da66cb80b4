package unnamed;

/** Holds icon, which CaptionsMenuItemController and OverflowMenuItem set and read. */
public class KnobCategory {
    public Object icon;
}
