package unnamed;

/** The list repository that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ListRepository {

    public ListRepository(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }
}
