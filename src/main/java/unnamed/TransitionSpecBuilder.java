package unnamed;

/** The transition spec builder that SwitchingCallable and TransitionSpec use; nothing shows what build, setAnimated, setEnterAnimation, setExitAnimation do yet, so they throw. */
public class TransitionSpecBuilder {
    public void setAnimated(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setEnterAnimation(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setExitAnimation(Object object) {
        throw new UnsupportedOperationException();
    }
}
