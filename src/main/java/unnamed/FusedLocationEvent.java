// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FusedLocationEvent {
    public LocationEventState locationEventState() {
        throw new UnsupportedOperationException();
    }

    public LocationInfo locationInfo() {
        throw new UnsupportedOperationException();
    }

    public Throwable error() {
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
}
