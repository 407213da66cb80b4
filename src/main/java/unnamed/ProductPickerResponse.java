package unnamed;

/** The product picker response: holds suggestions, items as its callers set and read them. */
public class ProductPickerResponse extends PreviewRequest {
    public SuggestionResults suggestions;

    public VideoResults items;
}
