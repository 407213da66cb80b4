package unnamed;

/** An entity request: its key (TaskCallable fetches by it) and its input (MenuItemActionListener). */
public class EntityRequest {
    public EntityInput getInput() {
        throw new UnsupportedOperationException();
    }

    public Object key;
}
