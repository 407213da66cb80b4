// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineEventBuilder {
    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setType(int value) {
        throw new UnsupportedOperationException();
    }

    public void setAction(OfflineAction offlineAction) {
        throw new UnsupportedOperationException();
    }

    public Rect build() {
        throw new UnsupportedOperationException();
    }
}
