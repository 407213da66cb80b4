package unnamed;

/** Owns a player view (CaseFunction2 reads it); HostFragment implements it. */
public interface PlayerViewOwner {
    Object getPlayerView();
}
