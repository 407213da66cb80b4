package unnamed;

/** Interface implemented by RangeValidator; its callers invoke isInRange. */
public interface EnumVerifier {
    boolean isInRange(int value);
}
