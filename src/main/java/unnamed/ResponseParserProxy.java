// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public class ResponseParserProxy extends InstanceProxy {
    public ResponseParserProxy(Object object) {
    }
}
