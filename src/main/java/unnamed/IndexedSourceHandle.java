package unnamed;

/** The indexed source handle (extends SourceHandle) that ComponentGraph2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedSourceHandle extends SourceHandle {
    public IndexedSourceHandle(Source source, int value) {
    }
}
