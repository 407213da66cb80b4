package unnamed;

import java.util.Iterator;

/** Plain holder of the values its callers read and write: fieldBits, spinnerTitle, subtitle, items, titleEntries, trackingParams. */
public class DropdownSectionProto {
    public int fieldBits;

    public FormattedText spinnerTitle;

    public FormattedText subtitle;

    public java.util.List items;

    public java.util.List titleEntries;

    public TrackingParams trackingParams;
}
