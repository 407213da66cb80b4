package unnamed;

/** The fade animator listener (extends AnimatorListener) that CreationToolbarController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FadeAnimatorListener extends AnimatorListener {
    public FadeAnimatorListener(int value) {
    }
}
