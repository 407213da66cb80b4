// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationPage {
    public static CreationPage ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE;

    public static CreationPage ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH;
}
