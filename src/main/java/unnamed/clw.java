// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class clw extends cmz {
    public clw(cnp cnp, long value1, long value2) {
    }
}
