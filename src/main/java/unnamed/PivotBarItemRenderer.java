// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class PivotBarItemRenderer extends MessageLite {
    public Object selectedIcon;

    public Object unselectedIcon;

    public Object navigationType;

    public Object endpoint;
}
