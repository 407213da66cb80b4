package unnamed;

/** The tri function that StateCombiner uses: apply. */
public interface TriFunction {
    Object apply(Object object1, Object object2, Object object3);
}
