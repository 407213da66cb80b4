// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ReportSectionEntry extends ReportSectionEntryApi {
    public static UpbMiniTable miniTable;
}
