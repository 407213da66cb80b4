// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ResultBundle {
    public ResultBundle(ResultProto resultProto, Optional optional1, Optional optional2, char[] value) {
    }
}
