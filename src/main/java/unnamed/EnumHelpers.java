package unnamed;

/** Enum helpers: the entries of FlowType's values and a mode number lookup (SwitchSupplier); not shown yet. */
public class EnumHelpers {
    public static void entriesOf(FlowType[] flowTypes) {
        throw new UnsupportedOperationException();
    }

    public static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
