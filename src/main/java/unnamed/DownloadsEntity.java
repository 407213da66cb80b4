package unnamed;

/** An entity holding downloads and their models, one kind of ObjectCaster (ValueMapper casts to it) (CallbackDispatcher5, ValueMapper); not shown yet. */
public interface DownloadsEntity extends ObjectCaster {
    default Object getDownloads() {
        throw new UnsupportedOperationException();
    }

    default Object getDownloadsModels() {
        throw new UnsupportedOperationException();
    }
}
