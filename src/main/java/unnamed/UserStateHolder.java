package unnamed;

/** The user state holder that TaskRunnable6 uses; it holds owner, state; nothing shows what setState does yet, so it throws. */
public class UserStateHolder {
    public SavedStateOwner owner;

    /** What holds the user state's saved bundle: its saved state registry (TaskRunnable6:153). */
    public interface SavedStateOwner {
        dlx getSavedStateRegistry();
    }

    public Object state;

    public Object setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
