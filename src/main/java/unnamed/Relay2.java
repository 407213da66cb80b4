// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Relay2 {
    public void onNext(LibraryEvent libraryEvent) {
        throw new UnsupportedOperationException();
    }
}
