package unnamed;

/** Two-argument function interface that ReactiveCombiner implements. */
public interface BiFunction2 {
    Object apply(Object object1, Object object2);
}
