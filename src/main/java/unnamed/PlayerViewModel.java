package unnamed;

/** The player view model: its event and state streams, which SharedHandle and AsyncTaskCallable switch over. */
public class PlayerViewModel {
    public Observable2 events;

    public Observable2 states;
}
