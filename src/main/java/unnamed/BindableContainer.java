package unnamed;

/** The BindableContainer that ContainerLayout, PairTextBinder use; nothing shows yet what onBound does, so it throws. */
public class BindableContainer {
    public void onBound(BindContext bindContext) {
        throw new UnsupportedOperationException();
    }
}
