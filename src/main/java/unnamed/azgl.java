package unnamed;

/**
 * Holds a generated component: an application, activity, fragment or view whose aY() hands out the
 * component that injects it.
 */
public interface azgl {
    Object aY();
}
