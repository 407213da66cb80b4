package unnamed;

/** The registration of a panel renderer with a player session, bound to a player handle (RendererBinder). */
public class PanelRegistration {
    public void bind(PlayerHandle playerHandle) {
        throw new UnsupportedOperationException();
    }

    public Object state;
}
