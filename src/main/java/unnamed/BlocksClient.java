// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public class BlocksClient extends BaseClient {
}
