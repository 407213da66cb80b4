package unnamed;

/** Ad navigator: shares INSTANCE. */
public class AdNavigator {
    public static AdNavigator INSTANCE = new AdNavigator();
}
