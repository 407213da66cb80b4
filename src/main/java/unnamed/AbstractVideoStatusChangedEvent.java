// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AbstractVideoStatusChangedEvent {
    public VideoEntity entity() {
        throw new UnsupportedOperationException();
    }

    public boolean equals(Object object) {
        throw new UnsupportedOperationException();
    }

    public int hashCode() {
        throw new UnsupportedOperationException();
    }

    public String toString() {
        throw new UnsupportedOperationException();
    }

    public Object getPayload() {
        throw new UnsupportedOperationException();
    }
}
