package unnamed;

/** The home controller that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HomeController {

    public HomeController(Object arg0, Object arg1, Object arg2) {
    }
}
