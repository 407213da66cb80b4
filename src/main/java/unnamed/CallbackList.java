package unnamed;

/** List of player callbacks that PlayerModel hands out per player state (ready, loading, buffering, ended). */
public class CallbackList {
}
