// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TopBarActionRouter {
    public Object actionHandler;

    public Object context;

    public BottomBarController buttonFactory;

    public Object castButton;

    public BadgeFactory badgeFactory;

    public String createAction(CommandContext commandContext, CommandMessage commandMessage, Object object) {
        throw new UnsupportedOperationException();
    }
}
