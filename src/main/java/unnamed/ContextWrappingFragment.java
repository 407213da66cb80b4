package unnamed;

/** The context wrapping fragment role that ElementsDialogFragment uses; getDefaultViewModelCreationExtras, getLifecycle show no behaviour yet, so they throw. */
public interface ContextWrappingFragment {

    default bor getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    default bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
