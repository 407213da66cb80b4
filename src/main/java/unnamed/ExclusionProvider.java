package unnamed;

/** Interface implemented by DeviceExclusions. */
public interface ExclusionProvider {
}
