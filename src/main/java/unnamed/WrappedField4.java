// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedField4 {
    public static WrappedField4 DEFAULT_INSTANCE;
}
