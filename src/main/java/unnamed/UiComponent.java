/*
 * Names seven UI areas, passed with an index to NavigationListener.onNavigate.
 */
package unnamed;

public enum UiComponent {
    PIVOT_BAR,
    BOTTOM_UI,
    MDX_MINIBAR,
    CONVERSATION_UI,
    MINI_PLAYER,
    FAB,
    STATUS_BAR
}
