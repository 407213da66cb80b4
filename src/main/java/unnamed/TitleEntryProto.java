package unnamed;

/** A spinner section's title entry: presence bits and its content, as SpinnerSectionPresenter reads them. */
public class TitleEntryProto {
    public int fieldBits;

    public TitleContentProto content;
}
