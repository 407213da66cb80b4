// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
