package unnamed;

/** Reports elements runtime errors with their code and call context (PlaybackController); not shown yet. */
public class ElementsErrorReporter {
    public void report(int value, ElementsCallContext elementsCallContext, String string) {
        throw new UnsupportedOperationException();
    }

    public Object reportWithCause(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    public Object reportWithCause(Object object1, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }
}
