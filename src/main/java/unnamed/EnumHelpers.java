package unnamed;

/** Enum helpers: the entries of FlowType's values (a list that can't be changed, as FlowType's static initializer makes it) and a mode number lookup (SwitchSupplier), whose numbers aren't shown. */
public class EnumHelpers {
    public static java.util.List<FlowType> entriesOf(FlowType[] flowTypes) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(flowTypes));
    }

    public static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
