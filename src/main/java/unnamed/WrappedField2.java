// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedField2 {
    public static WrappedField2 DEFAULT_INSTANCE;
}
