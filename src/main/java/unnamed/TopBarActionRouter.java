package unnamed;

/** The top bar action router that SwitchFunction9 uses; it holds actionHandler, context, buttonFactory, castButton, badgeFactory; nothing shows what createAction does yet, so it throws. */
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
