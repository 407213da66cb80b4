package unnamed;

/** The report section list api contract: getItem, getItemCount, prepareChildren; ReportSectionList implements it. */
public interface ReportSectionListApi {
    void prepareChildren();

    int getItemCount();

    ReportSectionEntryApi getItem(int value);
}
