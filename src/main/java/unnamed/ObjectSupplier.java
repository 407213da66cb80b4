package unnamed;

/** The object supplier contract: get; SwitchingProvider8 implements it. */
public interface ObjectSupplier {
    Object get();
}
