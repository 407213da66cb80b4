package unnamed;

/** Two-argument combiner (a(first, second)) that the bagv, Observable2 and Completables combine operators take. */
public interface baik {
    Object a(Object object1, Object object2);
}
