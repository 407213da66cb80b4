package unnamed;

import j$.util.Optional;

/** The holder of a controller and its optional mapping that WatchNextCoordinator hands to its scope consumer. */
public class ProtoMappingHolder {
    public ProtoMappingHolder(ControllerHolder controllerHolder, Optional optional) {
    }
}
