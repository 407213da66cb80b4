package unnamed;

/** The registrant: holds firstChannel, secondChannel as its callers set and read them. */
public final class Registrant {
    public Channel firstChannel;

    public Channel secondChannel;

    /** A channel of the registrant that ComponentGraph2 attaches to the app's event sink. */
    public interface Channel {
        void attach(EventSink eventSink);
    }
}
