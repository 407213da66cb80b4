/*
 * Every setter and build throw UnsupportedOperationException on any call, so only the public
 * command field holds state a caller can read or set.
 */
package unnamed;

/** Builds an entity update command (EntityUpdate.builder, CommandResolver3); not shown yet. */
public class EntityUpdateBuilder {
    public Object command;

    /**
     * The declared result is an ActivePlayerEvent, not an EntityUpdate.
     */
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
