// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TopBarActionRouter {
    public Object actionHandler;

    public Object context;

    public ButtonFactory buttonFactory;

    /** What SwitchFunction9 does with buttonFactory: builds a top bar button from its renderer and extra items. */
    public interface ButtonFactory {
        Object createButton(Object context, ButtonRenderer renderer, java.util.List extraItems);
    }

    public Object castButton;

    public BadgeFactory badgeFactory;

    public String createAction(CommandContext commandContext, CommandMessage commandMessage, Object object) {
        throw new UnsupportedOperationException();
    }
}
