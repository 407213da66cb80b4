package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class BlocksClient extends BaseClient {
}
