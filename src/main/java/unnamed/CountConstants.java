package unnamed;

/**
 * The int constant CountCalculator reads beside an id set's size (a use apart from
 * SizeConstants.DEFAULT, which is a frame Size); its value isn't shown.
 */
public final class CountConstants {
    public static int DEFAULT;
}
