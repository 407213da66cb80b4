package unnamed;

/**
 * How the camera's bottom bar sits against the view finder. SwitchConsumer lays the views out by
 * ordinal: FULL_SCREEN fills the layout, INLINE centres the view finder with the controls over it,
 * FULL_BAR puts the bar below the view finder. The order is shown by SwitchConsumer's own choice of
 * mode: FULL_BAR is chosen only when the view finder and the bar fit, and only the ordinal-2 branch
 * reads the bar's height and leaves room below the view finder for it (with less room, its margins
 * would turn negative); INLINE is the one whose container is shown.
 */
public enum BottombarMode {
    FULL_SCREEN,
    INLINE,
    FULL_BAR
}
