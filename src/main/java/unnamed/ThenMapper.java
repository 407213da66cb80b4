package unnamed;

/** The then mapper that DeferredTaskCallable creates; nothing reads what it is given, so it keeps none of it. */
public class ThenMapper {
    public ThenMapper(Object object1, Object object2, Object object3, int value, Object object4) {
    }
}
