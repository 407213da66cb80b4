package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The report section entry: holds miniTable as its callers set and read them; shares miniTable. */
public class ReportSectionEntry extends ReportSectionEntryApi {
    public static UpbMiniTable miniTable;
}
