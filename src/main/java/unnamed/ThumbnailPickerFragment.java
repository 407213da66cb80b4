package unnamed;

/** The thumbnail picker fragment that RunnableDispatcher2, ThumbnailEditState and TransactionBuilder name; no caller uses a member of it. */
public final class ThumbnailPickerFragment {
}
