package unnamed;

/** A data usage notice; FilterPredicateSelector maps its notice type number to a DataUsageNoticeType. */
public class DataUsageNotice {
    public int noticeType;
}
