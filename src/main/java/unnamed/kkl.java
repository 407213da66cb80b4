package unnamed;

/** The disclaimer fallback loader under its shrunk name, as ServiceDisclaimerLoader holds it: a {@link DisclaimerSource}. */
public interface kkl extends DisclaimerSource {
}
