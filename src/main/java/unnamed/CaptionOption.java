// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptionOption {
    public Object languageCode;

    public Object sourceLanguageCode;

    public boolean isSelected;
}
