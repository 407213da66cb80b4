// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class GenerationRequest extends BrowseRequest {
    public GenerationRequest(ServiceBundle serviceBundle, ApiCallback apiCallback, Optional optional1, Optional optional2) {
    }
}
