// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStatus {
    public static Object UNKNOWN;

    /** The status with the given number, or null when the number is unknown (MappingFunction2). */
    public static AccountStatus forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
