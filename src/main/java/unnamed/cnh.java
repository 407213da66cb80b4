// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class cnh extends cmz {
    public cnh(boolean value, cmz[] cmzs, Object object) {
    }
}
