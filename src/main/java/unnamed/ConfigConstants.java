package unnamed;

/** Config constants: shares DEFAULT_VALUE. */
public class ConfigConstants {
    public static int DEFAULT_VALUE;
}
