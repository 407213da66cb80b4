package unnamed;

/** The triple combiner function that TransitionMotionBinder and bagk create; nothing reads what it is given, so it keeps none of it. */
public class TripleCombinerFunction {
    public TripleCombinerFunction(int value) {
    }
}
