package unnamed;

/** The quota gate that SwitchingProvider6 builds with no dependencies, through its typed-null marker constructor. */
public class QuotaGate {
    public QuotaGate(char[] value1, byte[] value2) {
    }
}
