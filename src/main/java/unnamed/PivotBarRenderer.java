// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class PivotBarRenderer extends MessageLite {
    public Object g;

    public Object layoutSpec;

    public Object iconSpec;

    public int flags;

    public IconSpec icon;
}
