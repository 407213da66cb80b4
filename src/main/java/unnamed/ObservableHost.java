package unnamed;

/** The observable that a playback starter hands out (PlaybackStarter.getObservable): it keeps the observers added to it until they are deleted. */
public final class ObservableHost {
    private final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }

    public void deleteObserver(Object observer) {
        this.observers.remove(observer);
    }
}
