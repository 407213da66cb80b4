package unnamed;

/** The report section entry api that ReportSectionEntry, ReportSectionList, ReportSectionListApi name; no caller uses a member of it yet. */
public class ReportSectionEntryApi {
}
