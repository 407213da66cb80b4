package unnamed;

/** The timed fade that ItemTransformer and TransitionBase create; nothing reads what it is given, so it keeps none of it. */
public class TimedFade {
    public TimedFade(int value) {
    }
}
