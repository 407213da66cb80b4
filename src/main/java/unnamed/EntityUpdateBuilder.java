// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityUpdateBuilder {
    public Object command;

    public ActivePlayerEvent build() {
        throw new UnsupportedOperationException();
    }

    public void setValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setChangeType(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setKey(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setOptions(Object object) {
        throw new UnsupportedOperationException();
    }
}
