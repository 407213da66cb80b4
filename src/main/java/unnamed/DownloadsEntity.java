package unnamed;

/** An entity holding downloads and their models (CallbackDispatcher5, ValueMapper); not shown yet. */
public interface DownloadsEntity {
    default Object getDownloads() {
        throw new UnsupportedOperationException();
    }

    default Object getDownloadsModels() {
        throw new UnsupportedOperationException();
    }
}
