package unnamed;

/** The observer of an ObservableArrayList (ObservableList.addObserver, ObserverRegistry.add); no caller uses a member of it yet. */
public interface Observer {
}
