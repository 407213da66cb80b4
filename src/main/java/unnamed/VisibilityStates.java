package unnamed;

/** The visibility states that CombinerFunction uses; nothing shows what gone does yet, so it throws. */
public class VisibilityStates {
    static Object gone() {
        throw new UnsupportedOperationException();
    }
}
