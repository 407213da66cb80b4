package unnamed;

/** The entry resolver that AsyncStepDispatcher, ResolverFutures create; nothing reads what its constructor is given, so it keeps none of it. */
public class EntryResolver {
    public EntryResolver(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }
}
