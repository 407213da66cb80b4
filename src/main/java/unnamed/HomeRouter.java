package unnamed;

/** The home router that ServiceFactory, WatchComponent create; nothing reads what its constructor is given, so it keeps none of it. */
public class HomeRouter {

    public HomeRouter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    }
}
