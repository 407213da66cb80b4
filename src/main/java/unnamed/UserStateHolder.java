package unnamed;

/** Holds a user's state (UNINITIALIZED, INITIAL, DRAFTING, as TaskRunnable6 restores it) and the owner whose saved state registry keeps it; setState keeps the state. */
public class UserStateHolder {
    public SavedStateOwner owner;

    /** What holds the user state's saved bundle: its saved state registry (TaskRunnable6:153). */
    public interface SavedStateOwner {
        dlx getSavedStateRegistry();
    }

    public Object state;

    public void setState(Object object) {
        this.state = object;
    }
}
