package unnamed;

/** The paging adapter context that BrowseBottomSheetFragment, SectionListController name; no caller uses a member of it yet. */
public final class PagingAdapterContext {
}
