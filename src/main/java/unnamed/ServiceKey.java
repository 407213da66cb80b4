package unnamed;

/** The ServiceKey that VideoPlaybackListener builds; nothing reads the values it is built with, so it keeps none. */
public class ServiceKey {
    public ServiceKey(int value) {
    }
}
