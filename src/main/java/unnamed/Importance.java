// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Importance {
    public static Importance IMPORTANCE_UNSPECIFIED;

    public static Importance IMPORTANCE_NONE;

    public static Importance IMPORTANCE_DEFAULT;

    public static Importance IMPORTANCE_HIGH;

    public static Importance IMPORTANCE_LOW;

    public static Importance IMPORTANCE_MAX;

    public static Importance IMPORTANCE_MIN;
}
