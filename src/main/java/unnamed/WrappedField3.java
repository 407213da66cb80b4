// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedField3 {
    public static WrappedField3 DEFAULT_INSTANCE;
}
