// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public class ClockServiceProxy extends InstanceProxy {
    public ClockServiceProxy(Object object) {
    }
}
