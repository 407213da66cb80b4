// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PublishEventSubject {
    static EventSubject create() {
        throw new UnsupportedOperationException();
    }

    public Object asObservable() {
        throw new UnsupportedOperationException();
    }
}
