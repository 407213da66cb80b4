package unnamed;

/** What a locale option is built for (SwitchConsumer builds one FOR_FORMATTING its label); other filters are not shown. */
public enum LocaleFilter {
    FOR_FORMATTING
}
