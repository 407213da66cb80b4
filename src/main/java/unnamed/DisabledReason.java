// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisabledReason {
    public static Object DISABLED_REASON_UNSPECIFIED;

    public static Object DISALLOWED_BY_HOST;

    public static Object UNRECOGNIZED;
}
