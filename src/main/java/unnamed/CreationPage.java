package unnamed;

/** Creation page: shares ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE, ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH. */
public class CreationPage {
    public static CreationPage ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE;

    public static CreationPage ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH;
}
