package unnamed;

/** Interface of a content host that SortFilterController extends. */
public interface ContentHost {
}
