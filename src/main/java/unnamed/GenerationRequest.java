package unnamed;

import j$.util.Optional;

/** The generation request (extends BrowseRequest) that IdentityPipelineFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GenerationRequest extends BrowseRequest {
    public GenerationRequest(ServiceBundle serviceBundle, ApiCallback apiCallback, Optional optional1, Optional optional2) {
    }
}
