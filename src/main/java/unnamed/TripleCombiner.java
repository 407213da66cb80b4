package unnamed;

/** The triple combiner that AsyncTaskCallable, Flow, Observable2 and others create; nothing reads what it is given, so it keeps none of it. */
public class TripleCombiner {
    public TripleCombiner(int value) {
    }
}
