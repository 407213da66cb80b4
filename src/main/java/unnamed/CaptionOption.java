package unnamed;

/** Caption option that the caption predicates match by language code, source language code and selection. */
public class CaptionOption {
    public Object languageCode;

    public Object sourceLanguageCode;

    public boolean isSelected;
}
