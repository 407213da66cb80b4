/*
 * Two fixed pairs of integer attribute ids, exposed as public arrays.
 */
package unnamed;

public final class DataPlanAttrs {
    public static final int[] PRIMARY_ATTRS = {
            2130970364, 2130970365
    };
    public static final int[] SECONDARY_ATTRS = {
            2130969581, 2130970096
    };
}
