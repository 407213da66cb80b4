package unnamed;

/** Holds the activity's account, as an OptionalValue, for ServiceFactory2's account-scoped providers. */
public class ActivityAccountHolder {
    public Object value;
}
