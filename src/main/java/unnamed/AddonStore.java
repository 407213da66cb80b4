// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonStore {

    public AddonStore(Object arg0, Object arg1) {
    }
}
