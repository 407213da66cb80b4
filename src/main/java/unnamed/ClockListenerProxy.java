// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public class ClockListenerProxy extends InstanceProxy {
    public ClockListenerProxy(Object object) {
    }
}
