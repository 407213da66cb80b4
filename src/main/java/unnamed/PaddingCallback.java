package unnamed;

/** The task BottomPaddingController schedules on its clock to update the bottom padding (the number picks what it does; nothing shows that yet). */
public class PaddingCallback implements java.util.concurrent.Callable {
    public PaddingCallback(BottomPaddingController bottomPaddingController, int value) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
