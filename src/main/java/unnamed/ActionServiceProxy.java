// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public class ActionServiceProxy extends InstanceProxy {
    public ActionServiceProxy(Object object) {
    }
}
