package unnamed;

/** The CreationPage constants that its callers name (ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE, ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH); their numbers and order are not shown. */
public enum CreationPage {
    ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE,
    ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH
}
