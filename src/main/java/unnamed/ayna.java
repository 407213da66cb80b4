// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ayna {
    static AssetManagerOptions a() {
        throw new UnsupportedOperationException();
    }
}
