package unnamed;

/** The watch event loggers that AppComponent and WatchEventLogger use; nothing shows what create does yet, so it throws. */
public class WatchEventLoggers {
    static WatchEventLogger create(Holder holder) {
        throw new UnsupportedOperationException();
    }
}
