// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class PivotBarRenderer extends MessageLite {
    public Object g;

    public Object layoutSpec;

    public IconSpec iconSpec;

    public int flags;

    public IconSpec icon;

    public Object loggingDirectives;

    public Object endpoint;

    public Object selectedIcon;

    public Object unselectedIcon;

    public Object label;

    public Object navigationType;
}
