// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListRenderer extends ListItemPresenterFactory {
    public static ListRenderer DEFAULT_INSTANCE;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
