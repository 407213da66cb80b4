// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class DropdownSectionProto {
    public int fieldBits;

    public FormattedText spinnerTitle;

    public FormattedText subtitle;

    public java.util.List items;

    public java.util.List titleEntries;

    public TrackingParams trackingParams;
}
