package unnamed;

/** The baoi that MultiCaseFunction uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class baoi extends bagk {
    public baoi(bagk bagk, AnimatorCleanup animatorCleanup) {
    }
}
