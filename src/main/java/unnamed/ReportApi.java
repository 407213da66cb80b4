// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ReportApi {
    void prepareChildren();

    int getSize();

    int getWidth();

    int getOffset();

    int getHeight();

    int getDepth();

    RecordApi getLeftList();

    RecordApi getRightList();

    RecordApi getCenterList();

    TrailerBlockApi getTrailerBlock();

    SectionApi getHeaderSection();

    FooterBlockApi getFooterBlock();

    boolean hasTrailerBlock();

    boolean hasFooterBlock();

    boolean hasHeaderSection();

    boolean hasLeftList();

    boolean hasRightList();

    boolean hasCenterList();

    boolean getFlag();

    int getItemCount();

    ReportSectionListApi getItem(int value);
}
