package unnamed;

/** The report api contract: getCenterList, getDepth, getFlag, getFooterBlock, getHeaderSection, getHeight, getItem, getItemCount, getLeftList, getOffset, getRightList, getSize, getTrailerBlock, getWidth, hasCenterList, hasFooterBlock, hasHeaderSection, hasLeftList, hasRightList, hasTrailerBlock, prepareChildren; Report implements it. */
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
