package unnamed;

/** The expand state handed on as the player controls (ServiceFactory2 case 754); callers use no member of its own. */
public interface ExpandState extends PlayerControls {
}
