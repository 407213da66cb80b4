package unnamed;

/** The StreamSubscriber that SwitchConsumer6 builds; nothing reads the values it is built with, so it keeps none. */
public class StreamSubscriber {
    public StreamSubscriber(Object c) {
    }
}
