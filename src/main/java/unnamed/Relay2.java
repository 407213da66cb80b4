package unnamed;

/** The relay SharedHandle pushes library events into. */
public class Relay2 {
    public void onNext(LibraryEvent libraryEvent) {
        throw new UnsupportedOperationException();
    }
}
