// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ProtoMappingHolder {
    public ProtoMappingHolder(ControllerHolder controllerHolder, Optional optional) {
    }
}
