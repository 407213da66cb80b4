package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class InteractionEndpoint {
}
