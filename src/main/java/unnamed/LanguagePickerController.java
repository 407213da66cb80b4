/*
 * Holds the collaborators of a language picker screen and builds both the list it shows and the
 * request it submits. buildLocaleList filters a list and maps it into an ImmutableList of locale
 * entries. buildRequest assembles a FormSubmitRequest whose LocaleRequest carries the stored
 * current locale, an optional preset choice, and each non-null locale from LocaleUtils.locales for
 * the activity. The item adapter is built once in the constructor on the locale-aware inflater
 * wrapper, and query starts empty.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Locale;

public final class LanguagePickerController {
    public final FragmentActivity activity;
    public final LanguageRouter presenter;
    public final AppLanguageStore localeStore;
    public final LayoutInflaterWrapper fragmentManager;
    public OnBackPressedCallback backCallback;
    public final AnimationSpec fadeInAnimation;
    public final AnimationSpec fadeOutAnimation;
    public final LayoutInflaterWrapper layoutInflater;
    public final ResourceProvider resourceProvider;
    public final ViewCallbacks viewCallbacks;
    public final Clock2 eventLogger;
    public final Scheduler2 settingsProvider;
    public final LanguagePickerAdapter itemList;
    public final ThemeProvider themeProvider;
    public final Navigator2 navigator;
    public String query;

    public LanguagePickerController(FragmentActivity activity, LanguageRouter presenter, AppLanguageStore localeStore, LayoutInflaterWrapper fragmentManager, ResourceProvider resourceProvider, ViewCallbacks viewCallbacks, ThemeProvider themeProvider, Navigator2 navigator, Clock2 eventLogger, Scheduler2 settingsProvider, AnimationSpec fadeInAnimation, AnimationSpec fadeOutAnimation) {
        int emptySize = ImmutableList.FLAGS;
        ImmutableList emptyList = EmptyLists.EMPTY;

        this.query = "";
        this.activity = activity;
        this.presenter = presenter;
        this.localeStore = localeStore;
        this.fragmentManager = fragmentManager;
        this.fadeInAnimation = fadeInAnimation;
        this.fadeOutAnimation = fadeOutAnimation;
        // A new inflater wrapper is built from the activity's inflater and the locale held by the
        // injected fragmentManager wrapper. Its context becomes the adapter's layout context two
        // lines below, so item views inflate under that locale.
        this.layoutInflater = new LayoutInflaterWrapper(activity.getLayoutInflater(), fragmentManager.getLocale());
        this.resourceProvider = resourceProvider;
        this.viewCallbacks = viewCallbacks;
        this.eventLogger = eventLogger;
        this.settingsProvider = settingsProvider;
        LanguagePickerAdapter.Builder builder = LanguagePickerAdapter.builder();
        builder.layout = layoutInflater.context;
        // Registers the single item factory the adapter is built with.
        builder.addItem(new ItemFactory(13));
        this.itemList = builder.build();
        this.themeProvider = themeProvider;
        this.navigator = navigator;
    }

    /**
     * Streams the list, keeps the elements accepted by a LocaleFilterPredicate bound to this
     * controller, maps each through a LocaleMapper given indexes and localeFilter, and collects
     * them into an ImmutableList. reverse only switches the mode passed to the predicate and
     * mapper (1 instead of 0); the stream steps are otherwise identical.
     */
    public final ImmutableList buildLocaleList(List list, LocaleFilter localeFilter, int[] indexes, boolean reverse) {
        Stream intercepted;
        if (reverse) {
            Stream filtered = Collection$_EL.stream(list)
                    .filter(new LocaleFilterPredicate(this, 1));
            intercepted = filtered
                    .map(new LocaleMapper(indexes, localeFilter, 1));
            int emptySize = ImmutableList.FLAGS;
            return (ImmutableList) intercepted.collect(Collectors2.LIST);
        } else {
            Stream filtered = Collection$_EL.stream(list)
                    .filter(new LocaleFilterPredicate(this, 0));
            intercepted = filtered
                    .map(new LocaleMapper(indexes, localeFilter, 0));
            int emptySize = ImmutableList.FLAGS;
            return (ImmutableList) intercepted.collect(Collectors2.LIST);
        }
    }

    /**
     * Same as buildRequest with an empty preset, so the request carries only the current locale
     * and the activity's locale list.
     */
    public final FormSubmitRequest buildRequest() {
        return buildRequest(EmptyOptional.EMPTY);
    }

    /**
     * Builds the nested LocaleRequest first, then stores it in a fresh FormSubmitRequest builder
     * instance and sets bit 0x1000 of its flags alongside it.
     */
    public final FormSubmitRequest buildRequest(Optional2 presetLocale) {
        MessageBuilder localeRequestBuilder = LocaleRequest.DEFAULT_INSTANCE.createBuilder();
        this.fillLocaleRequest(localeRequestBuilder, presetLocale);

        MessageBuilder formSubmitBuilder = FormSubmitRequest.DEFAULT_INSTANCE.createBuilder();
        formSubmitBuilder.copyOnWrite();
        FormSubmitRequest formSubmit = (FormSubmitRequest) formSubmitBuilder.instance;
        LocaleRequest builtLocale = (LocaleRequest) localeRequestBuilder.build();
        if (builtLocale == null) {
            throw null;
        }
        formSubmit.localeRequest = builtLocale;
        formSubmit.flags |= 0x1000;
        return (FormSubmitRequest) formSubmitBuilder.build();
    }

    /**
     * Fills requestBuilder in three steps. First, currentLocale (bit 1) comes from the store when
     * present. Second, presetLocale (bit 2) comes from the option's locale when present. Third,
     * one entry is appended per non-null locale from LocaleUtils.locales. Each entry holds only a
     * BCP 47 language tag. Example: store locale en-US, no preset, and locale list [fr-FR, null,
     * de-DE] give currentLocale "en-US", bit 2 unset, and entries ["fr-FR", "de-DE"].
     */
    public final void fillLocaleRequest(MessageBuilder requestBuilder, Optional2 presetLocale) {
        Optional2 currentLocale = this.localeStore.currentLocale();
        if (currentLocale.isPresent()) {
            MessageBuilder entryBuilder = LocaleEntry.DEFAULT_INSTANCE.createBuilder();
            String languageTag = ((Locale) currentLocale.get()).toLanguageTag();
            entryBuilder.copyOnWrite();
            LocaleEntry entry = (LocaleEntry) entryBuilder.instance;
            if (languageTag == null) {
                throw null;
            }
            entry.bitField0 |= 1;
            entry.languageTag = languageTag;
            requestBuilder.copyOnWrite();
            LocaleRequest request = (LocaleRequest) requestBuilder.instance;
            LocaleEntry builtEntry = (LocaleEntry) entryBuilder.build();
            LocaleRequest def = LocaleRequest.DEFAULT_INSTANCE;
            if (builtEntry == null) {
                throw null;
            }
            request.currentLocale = builtEntry;
            request.bitField0 |= 1;
        }

        if (presetLocale.isPresent()) {
            MessageBuilder entryBuilder = LocaleEntry.DEFAULT_INSTANCE.createBuilder();
            String languageTag = ((LocaleOption) presetLocale.get()).locale.toLanguageTag();
            entryBuilder.copyOnWrite();
            LocaleEntry entry = (LocaleEntry) entryBuilder.instance;
            if (languageTag == null) {
                throw null;
            }
            entry.bitField0 |= 1;
            entry.languageTag = languageTag;
            requestBuilder.copyOnWrite();
            LocaleRequest request = (LocaleRequest) requestBuilder.instance;
            LocaleEntry builtEntry = (LocaleEntry) entryBuilder.build();
            LocaleRequest def = LocaleRequest.DEFAULT_INSTANCE;
            if (builtEntry == null) {
                throw null;
            }
            request.presetLocale = builtEntry;
            request.bitField0 |= 2;
        }

        LocaleOptions allLocales = LocaleUtils.locales(this.activity);
        for (int i = 0; i < allLocales.size(); i++) {
            Locale locale = allLocales.get(i);
            // Null slots are skipped, so the entry count can be lower than allLocales.size().
            if (locale != null) {
                MessageBuilder entryBuilder = LocaleEntry.DEFAULT_INSTANCE.createBuilder();
                String languageTag = locale.toLanguageTag();
                entryBuilder.copyOnWrite();
                LocaleEntry entry = (LocaleEntry) entryBuilder.instance;
                if (languageTag == null) {
                    throw null;
                }
                entry.bitField0 |= 1;
                entry.languageTag = languageTag;
                requestBuilder.copyOnWrite();
                LocaleRequest request = (LocaleRequest) requestBuilder.instance;
                LocaleEntry builtEntry = (LocaleEntry) entryBuilder.build();
                LocaleRequest def = LocaleRequest.DEFAULT_INSTANCE;
                if (builtEntry == null) {
                    throw null;
                }
                ProtobufList entries = request.entries;
                // When the list reports itself unmodifiable, it is replaced with
                // ProtoLists.mutableCopy before the add. Later iterations then append to that
                // copy.
                if (!entries.isModifiable()) {
                    request.entries = ProtoLists.mutableCopy(entries);
                }
                request.entries.add(builtEntry);
            }
        }
    }

    public AnyValue createRequest(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }
}
