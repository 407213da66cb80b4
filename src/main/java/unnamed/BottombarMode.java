package unnamed;

/**
 * How the camera's bottom bar sits against the view finder. SwitchConsumer lays the views out by
 * ordinal: FULL_SCREEN fills the layout, INLINE centres the view finder with the controls over it,
 * FULL_BAR puts the bar below the view finder.
 */
public enum BottombarMode {
    FULL_SCREEN,
    INLINE,
    FULL_BAR
}
