// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountKey {
    public static class bbpk {
    }
}
