package unnamed;

/** A list of action renderers: SwitchingFunction5 streams its entries, ResultDispatcher removes one. */
public class RendererList {
    public void remove(ActionRenderer actionRenderer) {
        throw new UnsupportedOperationException();
    }

    public alcj entries;
}
