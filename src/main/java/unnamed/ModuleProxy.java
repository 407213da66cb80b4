// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public class ModuleProxy extends InstanceProxy {
    public ModuleProxy(Object object) {
    }
}
