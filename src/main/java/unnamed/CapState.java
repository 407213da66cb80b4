package unnamed;

/** Cap states; SwitchConsumer warns when the state is OVER_CAP. */
public class CapState {
    public static Object OVER_CAP;
}
