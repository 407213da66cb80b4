package unnamed;

/** A scrim source whose visibility stream SwitchingCallable observes; nothing shows how, so it throws. */
public class ScrimSource {
    public EventStream observe() {
        throw new UnsupportedOperationException();
    }
}
