// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ReportSectionListApi {
    void prepareChildren();

    int getItemCount();

    ReportSectionEntryApi getItem(int value);
}
