package unnamed;

/** The options for opening a read stream (AccountUi.open); create() gives the default options, which hold nothing. */
public class ReadStreamOpener {
    static ReadStreamOpener create() {
        return new ReadStreamOpener();
    }
}
