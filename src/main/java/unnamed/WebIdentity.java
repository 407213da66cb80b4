package unnamed;

import java.util.Map;

/** The web identity that IdentityPipelineFunction uses; nothing shows what serialize does yet, so it throws. */
public class WebIdentity {
    public String serialize(Map map) {
        throw new UnsupportedOperationException();
    }
}
