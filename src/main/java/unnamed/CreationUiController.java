package unnamed;

/** The creation ui controller that CreationToolbarController and UiHost use; getLifecycle shows no behaviour yet, so it throws. */
public class CreationUiController implements bna {
    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
