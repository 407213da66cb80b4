package unnamed;

/** Component options: shares DEFAULT. */
public class ComponentOptions {
    public static ComponentOptions DEFAULT = new ComponentOptions();
}
