package unnamed;

/** The typed item adapter that CompatHelper creates; nothing reads what it is given, so it keeps none of it. */
public class TypedItemAdapter {
    public TypedItemAdapter(ItemMap itemMap, int value) {
    }
}
