// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedField1 {
    public static WrappedField1 DEFAULT_INSTANCE;
}
