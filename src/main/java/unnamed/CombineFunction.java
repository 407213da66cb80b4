// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class CombineFunction {
    public CombineFunction(int value) {
    }

    public CombineFunction(Optional optional, int value) {
    }
}
