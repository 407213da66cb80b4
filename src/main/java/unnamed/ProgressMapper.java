// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ProgressMapper extends NameFunction {
    public ProgressMapper(ProgressHolder progressHolder, int value) {
    }

    public ProgressMapper(Optional optional1, Optional optional2, int value) {
    }
}
