package unnamed;

/** Two-argument function interface that ProtoFieldApplier and SettingsMerger implement. */
public interface BinaryFunction {
    Object apply(Object object1, Object object2);
}
