/*
 * Declares read access to a document's parts: each of the eighteen getters is paired with a
 * boolean has method of the same part name, and most getters return a RecordApi.
 */
package unnamed;

/** Interface implemented by Document2; its callers invoke getAuthor, getBanner, getBody, getCaption, getColor. */
public interface Document2Api {
    void prepareChildren();

    RecordApi getId();

    RecordApi getTitle();

    RecordApi getSummary();

    RecordApi getBody();

    /**
     * Items are the one part returned as a Range2Api rather than a RecordApi.
     */
    Range2Api getItems();

    RecordApi getFooter();

    RecordApi getAuthor();

    RecordApi getDate();

    RecordApi getEditor();

    RecordApi getVersion();

    RecordApi getTag();

    /**
     * The banner alone comes back as a SectionApi.
     */
    SectionApi getBanner();

    RecordApi getNote();

    RecordApi getLink();

    RecordApi getCaption();

    RecordApi getImage();

    RecordApi getIcon();

    RecordApi getColor();

    /**
     * From here on, each has method matches one getter above.
     */
    boolean hasId();

    boolean hasTitle();

    boolean hasSummary();

    boolean hasBody();

    boolean hasItems();

    boolean hasFooter();

    boolean hasAuthor();

    boolean hasDate();

    boolean hasEditor();

    boolean hasVersion();

    boolean hasTag();

    boolean hasBanner();

    boolean hasNote();

    boolean hasLink();

    boolean hasCaption();

    boolean hasImage();

    boolean hasIcon();

    boolean hasColor();
}
