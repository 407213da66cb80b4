package unnamed;

/** The paging listener that BrowseBottomSheetFragment, SectionListController name; no caller uses a member of it yet. */
public final class PagingListener {
}
