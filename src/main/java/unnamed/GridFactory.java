package unnamed;

/** The grid factory that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GridFactory {

    public GridFactory(Object arg0, Object arg1, Object arg2) {
    }
}
