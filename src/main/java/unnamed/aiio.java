package unnamed;

/** The aiio that SnackbarBuilder, CallbackDispatcher4, DispatchRunnable6 use; nothing shows yet what setDuration, setText, build do, so they throw. */
public class aiio {
    public void setDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public void setText(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public Menu2 build() {
        throw new UnsupportedOperationException();
    }
}
