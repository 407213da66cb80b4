// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QuotaGate {
    public QuotaGate(char[] value1, byte[] value2) {
    }
}
