package unnamed;

/** Hands the edit fragment to each of ShortsEditPresenter's initializers (kind 11); nothing shows the initializers' type, so accept throws and the constructor keeps nothing. */
public class FragmentInitializer implements java.util.function.Consumer {
    public FragmentInitializer(EditFragment editFragment, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
