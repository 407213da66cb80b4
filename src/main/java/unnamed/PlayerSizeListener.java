package unnamed;

/** The player size listener contract: it reports its size state and hears layout changes; PlayerOverlaysPeer implements it. */
public interface PlayerSizeListener {
    PlayerSizeState getSizeState();

    void onLayoutStateChanged(PlayerLayoutState layoutState, PlayerLayoutTransition layoutTransition, InteractionContext interactionContext);

    void onLayoutStateChanging(PlayerLayoutState layoutState, PlayerLayoutTransition layoutTransition, boolean animated, InteractionContext interactionContext);
}
