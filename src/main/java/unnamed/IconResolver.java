/*
 * Builds a lookup from ArtworkType keys to integer resource ids and answers queries against it.
 * The constructor reads three icon-style flags from the ConfigProvider and keeps the
 * AccessibilityHelper. It then fills the main table through createIconResIds, whose choice for a
 * few keys depends on those values, and fills a smaller table of selected-state overrides.
 * getIconResId reads the main table and returns 0 for any type it lacks. getIconResIdForState uses
 * an override only when selected is true and the type has one, and otherwise falls back to the
 * main table. Both tables are built once per instance, in the constructor, and the shown code only
 * reads them afterwards.
 */
package unnamed;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;

import j$.util.Map$_EL;

import java.util.EnumMap;

/**
 * Serves IconResIdProvider lookups from two EnumMaps that are filled once, at construction.
 * Nothing in the shown code rebuilds them, so a flag or navigation state that changes later has no
 * effect on an existing instance. To pick up such a change, create a new IconResolver.
 */
public final class IconResolver implements IconResIdProvider {
    /**
     * Set from altIconsEnabled before the tables are built. In createIconResIds it switches
     * exactly three keys, APP_INSTALL, EXTERNAL_LINK and OPEN_IN_NEW, each between two fixed ids.
     */
    private final boolean useAltIcons;
    /**
     * Comes from ProtoConfig.useAltRadioButtons. It switches only RADIO_BUTTON_CHECKED and
     * RADIO_BUTTON_UNCHECKED in the main table.
     */
    private final boolean radioAltIcons;
    /**
     * Comes from ProtoConfig.useAltCheckBoxes. It switches the four CHECK_BOX keys; when true, the
     * BLUE and V2 variants collapse onto one shared pair of ids.
     */
    private final boolean checkboxAltIcons;
    /**
     * May be null. createIconResIds checks for null before calling useAltActivityTabIcon, so
     * passing null simply selects the default TAB_ACTIVITY id.
     */
    private final AccessibilityHelper navigation;
    /**
     * Raw EnumMap keyed by ArtworkType whose values are Integer resource ids, boxed on put and
     * unboxed in getIconResId. It is the fallback for every lookup, including selected lookups
     * that have no override.
     */
    private final EnumMap iconResIds;
    // Overrides used instead of iconResIds when the icon is shown in its selected state.
    private final EnumMap selectedIconResIds;

    /**
     * Field assignments come first because createIconResIds reads all four of them. If the table
     * were built before they were set, it would see false and null, and silently produce the
     * non-alternate ids and the default activity tab.
     */
    public IconResolver(AccessibilityHelper navigation, ConfigProvider configProvider) {
        // ErrorLogger.fromConfig is used here only to read altIconsEnabled; nothing else from its
        // result is kept.
        this.useAltIcons = ErrorLogger.fromConfig(configProvider).altIconsEnabled;
        // getConfig() is called separately for each flag. A null protoConfig falls back to
        // ProtoConfig.DEFAULT_INSTANCE, so a missing proto yields that instance's flag values
        // instead of a NullPointerException.
        ProtoConfig protoConfig = configProvider.getConfig().protoConfig;
        this.radioAltIcons = (protoConfig == null ? ProtoConfig.DEFAULT_INSTANCE : protoConfig).useAltRadioButtons;
        ProtoConfig protoConfig2 = configProvider.getConfig().protoConfig;
        boolean checkAltIcons = (protoConfig2 == null ? ProtoConfig.DEFAULT_INSTANCE : protoConfig2).useAltCheckBoxes;
        this.checkboxAltIcons = checkAltIcons;
        // navigation must be assigned before the next call, which reads this.navigation to choose
        // the TAB_ACTIVITY id.
        this.navigation = navigation;
        // Built only after useAltIcons, radioAltIcons, checkboxAltIcons and navigation hold their
        // final values, because createIconResIds branches on each of them.
        EnumMap iconResIds = createIconResIds();
        this.iconResIds = iconResIds;
        EnumMap iconResIdsSelected = new EnumMap(ArtworkType.class);
        // artworkType is a second name for the same map object. Every put below therefore lands in
        // iconResIdsSelected, which is stored as selectedIconResIds at the end of the constructor.
        EnumMap artworkType = iconResIdsSelected;
        // The selected DISLIKE id, 2131235401, is the same value the main table stores under
        // DISLIKE_SELECTED. So getIconResIdForState(DISLIKE, true) and
        // getIconResId(DISLIKE_SELECTED) agree, while unselected DISLIKE gives 2131235846.
        artworkType.put(ArtworkType.DISLIKE, 2131235401);
        artworkType.put(ArtworkType.INCOGNITO_CIRCLE, 2131235300);
        // The same pairing holds for LIKE: selected gives 2131235405, which equals LIKE_SELECTED
        // in the main table, and unselected gives 2131235849.
        artworkType.put(ArtworkType.LIKE, 2131235405);
        artworkType.put(ArtworkType.PERSON_CIRCLE, 2131235345);
        // PIVOT_HOME and TAB_HOME_CAIRO get separate overrides, 2131235298 and 2131235299,
        // matching their separate main ids 2131235617 and 2131235618. TAB_HOME has no override, so
        // selected TAB_HOME still returns its main id, 2131233597.
        artworkType.put(ArtworkType.PIVOT_HOME, 2131235298);
        artworkType.put(ArtworkType.PIVOT_SUBSCRIPTIONS, 2131235397);
        artworkType.put(ArtworkType.TAB_HOME_CAIRO, 2131235299);
        // PIVOT_LIBRARY, TAB_LIBRARY and VIDEO_LIBRARY_WHITE all get 2131235301 when selected. In
        // the main table they also share one id, 2131235641, so these three keys always resolve
        // alike.
        artworkType.put(ArtworkType.PIVOT_LIBRARY, 2131235301);
        // This override is fixed, so the navigation-dependent choice in createIconResIds affects
        // only the unselected activity tab. Selected TAB_ACTIVITY is 2131235260 whether or not
        // useAltActivityTabIcon() returned true.
        artworkType.put(ArtworkType.TAB_ACTIVITY, 2131235260);
        // Selected TAB_EXPLORE is 2131235277. Unselected it is 2131235557, the same id stored
        // under EXPLORE_DESTINATION.
        artworkType.put(ArtworkType.TAB_EXPLORE, 2131235277);
        artworkType.put(ArtworkType.TAB_INBOX, 2131235307);
        artworkType.put(ArtworkType.TAB_SHORTS, 2131235419);
        artworkType.put(ArtworkType.TAB_LIBRARY, 2131235301);
        artworkType.put(ArtworkType.VIDEO_LIBRARY_WHITE, 2131235301);
        // Every key put into this map also has an entry in the main table. A selected lookup of
        // any of them therefore has an id in both states, and never returns 0 through the
        // fallback.
        this.selectedIconResIds = iconResIdsSelected;
    }

    /**
     * Creates a new EnumMap on each call and fills it with one put per key. When a key is put
     * twice, the later put replaces the earlier value, so the order of statements matters for
     * repeated keys. Most values are fixed literals. The exceptions are the flag-dependent
     * ternaries, the navigation branch, and the values taken from GeneralPatch at build time.
     */
    private final EnumMap createIconResIds() {
        // The EnumMap is tied to ArtworkType.class, so only ArtworkType constants can be keys.
        // Iteration order follows the enum's declaration order, not the order of the puts below.
        EnumMap artworkType2 = new EnumMap(ArtworkType.class);
        artworkType2.put(ArtworkType.ACCESSIBILITY, 2131235430);
        artworkType2.put(ArtworkType.ACCOUNT_BOX, 2131235757);
        artworkType2.put(ArtworkType.ACCOUNT_CIRCLE, 2131234261);
        artworkType2.put(ArtworkType.ACCOUNT_LINKED, 2131235238);
        artworkType2.put(ArtworkType.ACCOUNT_UNLINKED, 2131235431);
        artworkType2.put(ArtworkType.ADD, 2131235432);
        artworkType2.put(ArtworkType.ADD_MODERATOR, 2131232999);
        artworkType2.put(ArtworkType.ADD_SMALL, 2131235436);
        artworkType2.put(ArtworkType.ADD_CIRCLE, 2131234262);
        artworkType2.put(ArtworkType.ADD_CIRCLE_OUTLINE, 2131234263);
        artworkType2.put(ArtworkType.ADD_FRIEND, 2131234557);
        artworkType2.put(ArtworkType.ADD_TO_PLAYLIST, 2131233464);
        artworkType2.put(ArtworkType.ADD_TO_WATCH_LATER, 2131235550);
        // QUEUE_PLAY_LAST and ADD_TO_QUEUE both map to 2131235656, so changing one id here does
        // not change the other.
        artworkType2.put(ArtworkType.QUEUE_PLAY_NEXT, 2131235657);
        artworkType2.put(ArtworkType.QUEUE_PLAY_LAST, 2131235656);
        artworkType2.put(ArtworkType.ADD_TO_QUEUE, 2131235656);
        // 2131235815 is shared by UNSUBSCRIBE, HIDE and NOT_INTERESTED. Each key is a separate
        // entry that happens to hold the same number.
        artworkType2.put(ArtworkType.UNSUBSCRIBE, 2131235815);
        artworkType2.put(ArtworkType.ANDROID_PHONE, 2131234566);
        artworkType2.put(ArtworkType.APPLAUSE, 2131233705);
        // With useAltIcons false this stores 2131233010; with it true, 2131235281. EXTERNAL_LINK
        // and OPEN_IN_NEW follow the same pattern further down.
        artworkType2.put(ArtworkType.APP_INSTALL, !this.useAltIcons ? 2131233010 : 2131235281);
        artworkType2.put(ArtworkType.ARROW_BACK, 2131235458);
        artworkType2.put(ArtworkType.BACK, 2131234272);
        artworkType2.put(ArtworkType.ARROW_DOWNWARD_ALT, 2131234274);
        artworkType2.put(ArtworkType.ARROW_DROP_DOWN, 2131234277);
        artworkType2.put(ArtworkType.ARROW_DROP_UP, 2131234280);
        artworkType2.put(ArtworkType.ARROW_FORWARD, 2131234282);
        artworkType2.put(ArtworkType.ARROW_DIAGONAL, 2131235452);
        artworkType2.put(ArtworkType.UP_ARROW, 2131234286);
        artworkType2.put(ArtworkType.ARROW_UPWARD_ALT, 2131234284);
        artworkType2.put(ArtworkType.ASSESSMENT, 2131235489);
        artworkType2.put(ArtworkType.ARTICLE, 2131235475);
        artworkType2.put(ArtworkType.ARTICLE_ALERT, 2131235474);
        artworkType2.put(ArtworkType.ARTICLE_CHECK, 2131235476);
        artworkType2.put(ArtworkType.ARTICLE_CLARIFY, 2131235477);
        artworkType2.put(ArtworkType.AUDIO, 2131235478);
        artworkType2.put(ArtworkType.AUTO_AWESOME, 2131233929);
        artworkType2.put(ArtworkType.AUTOPLAY_OFF, 2131233032);
        artworkType2.put(ArtworkType.AUTOPLAY_ON, 2131233033);
        artworkType2.put(ArtworkType.BACK_LIGHT, 2131234273);
        artworkType2.put(ArtworkType.BACKGROUND_SIGNED_OUT, 2131233721);
        artworkType2.put(ArtworkType.BACKGROUND_SUBSCRIBE, 2131233719);
        artworkType2.put(ArtworkType.BACKGROUND_SUBSCRIBE_TRANSPARENT, 2131233720);
        artworkType2.put(ArtworkType.BAR_HORIZONTAL, 2131235490);
        artworkType2.put(ArtworkType.BLOCK, 2131233040);
        // BLOCK and BLOCK_USER resolve to the same id, 2131233040.
        artworkType2.put(ArtworkType.BLOCK_USER, 2131233040);
        artworkType2.put(ArtworkType.BOOKMARK, 2131235262);
        artworkType2.put(ArtworkType.BOOKMARK_BORDER, 2131235499);
        artworkType2.put(ArtworkType.BREAKING_NEWS, 2131233041);
        artworkType2.put(ArtworkType.BREAKING_NEWS_ALT_1, 2131234300);
        artworkType2.put(ArtworkType.BROADCAST, 2131235778);
        artworkType2.put(ArtworkType.BUY_DATA, 2131234268);
        artworkType2.put(ArtworkType.SHOPPING_CART, 2131235512);
        artworkType2.put(ArtworkType.SUPERVISOR_ACCOUNT, 2131235751);
        artworkType2.put(ArtworkType.ARROW_FLIP, 2131235454);
        artworkType2.put(ArtworkType.RESTORE, 2131235470);
        artworkType2.put(ArtworkType.CANCEL_FRIEND_INVITE, 2131234336);
        artworkType2.put(ArtworkType.CAPTIONS, 2131234344);
        artworkType2.put(ArtworkType.CAST_MOBILE, 2131235543);
        artworkType2.put(ArtworkType.CHANNEL_NOTIFICATION_PREFERENCE_OFF, 2131234531);
        artworkType2.put(ArtworkType.CHANNEL_NOTIFICATION_PREFERENCE_ON, 2131234527);
        artworkType2.put(ArtworkType.CHAT, 2131235688);
        artworkType2.put(ArtworkType.CHAT_OFF, 2131235309);
        artworkType2.put(ArtworkType.CHECK, 2131234329);
        // When checkboxAltIcons is true, CHECK_BOX_BLUE and CHECK_BOX_V2 both get 2131235263.
        // CHECK_BOX_OUTLINE_GREY and CHECK_BOX_OUTLINE_BLANK_V2 both get 2131235500. With the flag
        // false, all four keep distinct ids.
        artworkType2.put(ArtworkType.CHECK_BOX_BLUE, !this.checkboxAltIcons ? 2131234314 : 2131235263);
        artworkType2.put(ArtworkType.CHECK_BOX_OUTLINE_GREY, !this.checkboxAltIcons ? 2131234316 : 2131235500);
        artworkType2.put(ArtworkType.CHECK_BOX_V2, !this.checkboxAltIcons ? 2131233690 : 2131235263);
        artworkType2.put(ArtworkType.CHECK_BOX_OUTLINE_BLANK_V2, !this.checkboxAltIcons ? 2131233689 : 2131235500);
        artworkType2.put(ArtworkType.CHECK_CIRCLE_THICK, 2131234323);
        artworkType2.put(ArtworkType.CHEVRON_DOWN, 2131235521);
        artworkType2.put(ArtworkType.CHEVRON_RIGHT, 2131235528);
        artworkType2.put(ArtworkType.CHEVRON_RIGHT_GREY, 2131234333);
        artworkType2.put(ArtworkType.CIRCLES_OVERLAP, 2131235548);
        artworkType2.put(ArtworkType.CLARIFY, 2131234334);
        artworkType2.put(ArtworkType.CLOSE, 2131235881);
        artworkType2.put(ArtworkType.CLOSE_LIGHT, 2131234340);
        artworkType2.put(ArtworkType.COLLAPSE, 2131233100);
        artworkType2.put(ArtworkType.COLLECTIONS, 2131234210);
        artworkType2.put(ArtworkType.COMMENT, 2131234357);
        artworkType2.put(ArtworkType.CONTENT_CUT, 2131235795);
        artworkType2.put(ArtworkType.CONTENT_CUT_WHITE, 2131235796);
        artworkType2.put(ArtworkType.COPY, 2131235558);
        artworkType2.put(ArtworkType.COURSE, 2131235303);
        artworkType2.put(ArtworkType.COURSE_OUTLINE, 2131235645);
        artworkType2.put(ArtworkType.CREATOR_METADATA_MONETIZATION, 2131234201);
        artworkType2.put(ArtworkType.CREATOR_STUDIO, 2131235913);
        // GeneralPatch.getCreateButtonDrawableId is given 2131235869 and called once. Its Integer
        // result is stored unchanged under CREATION_ENTRY and again under FAB_CAMERA, so both keys
        // always hold the same value from a single call.
        Integer createButtonDrawableId = GeneralPatch.getCreateButtonDrawableId(2131235869);
        artworkType2.put(ArtworkType.CREATION_ENTRY, createButtonDrawableId);
        artworkType2.put(ArtworkType.CREATION_ENTRY_V2, 2131233058);
        artworkType2.put(ArtworkType.CREATION_ENTRY_UPLOAD_ICON, 2131233090);
        artworkType2.put(ArtworkType.CREATION_TAB, 2131232998);
        artworkType2.put(ArtworkType.CREATION_TAB_LARGE, 2131235434);
        artworkType2.put(ArtworkType.CREDIT_CARD, 2131235561);
        artworkType2.put(ArtworkType.DARK_THEME, 2131234301);
        artworkType2.put(ArtworkType.DARK_THEME_LARGE, 2131234302);
        artworkType2.put(ArtworkType.DELETE, 2131234367);
        artworkType2.put(ArtworkType.DELETE_LIGHT, 2131234368);
        // DISLIKE and DISLIKE_SELECTED are separate keys here. The selected state of DISLIKE is
        // also served by selectedIconResIds, with the same id as DISLIKE_SELECTED.
        artworkType2.put(ArtworkType.DISLIKE, 2131235846);
        artworkType2.put(ArtworkType.DISLIKE_SELECTED, 2131235401);
        artworkType2.put(ArtworkType.DISMISSAL, 2131234341);
        artworkType2.put(ArtworkType.DOGFOOD, 2131235565);
        artworkType2.put(ArtworkType.DOLLAR_SIGN_CONTAINER, 2131235569);
        artworkType2.put(ArtworkType.DONE, 2131234213);
        artworkType2.put(ArtworkType.DOWN_ARROW_OUTLINE, 2131235453);
        artworkType2.put(ArtworkType.DRAFT, 2131234374);
        artworkType2.put(ArtworkType.EDIT, 2131234377);
        artworkType2.put(ArtworkType.EMOJI, 2131234379);
        artworkType2.put(ArtworkType.EMPTY_SEARCH, 2131233524);
        artworkType2.put(ArtworkType.EMPTY_STATE_CREATE_VIDEO, 2131233659);
        artworkType2.put(ArtworkType.EMPTY_STATE_NO_CONTENT, 2131232987);
        artworkType2.put(ArtworkType.EMPTY_STATE_ORGANIZE_CHANNEL, 2131233459);
        artworkType2.put(ArtworkType.EMPTY_STATE_PRIVATE_CONTENT, 2131233230);
        artworkType2.put(ArtworkType.EMPTY_STATE_WATCH_LATER, 2131234740);
        artworkType2.put(ArtworkType.ERROR_OUTLINE, 2131234386);
        artworkType2.put(ArtworkType.ERROR_WHITE, 2131234388);
        artworkType2.put(ArtworkType.EXIT_TO_APP, 2131234391);
        artworkType2.put(ArtworkType.EXPAND, 2131233104);
        artworkType2.put(ArtworkType.EXPAND_ALL, 2131235526);
        artworkType2.put(ArtworkType.EXPERIMENT, 2131235494);
        artworkType2.put(ArtworkType.EXPIRE, 2131235620);
        artworkType2.put(ArtworkType.EXPLORE_DESTINATION, 2131235557);
        // With useAltIcons true this gives 2131235337, otherwise 2131234545.
        artworkType2.put(ArtworkType.EXTERNAL_LINK, !this.useAltIcons ? 2131234545 : 2131235337);
        // Reuses the value computed for CREATION_ENTRY rather than calling GeneralPatch again.
        artworkType2.put(ArtworkType.FAB_CAMERA, createButtonDrawableId);
        artworkType2.put(ArtworkType.FAB_UPLOAD, 2131233138);
        artworkType2.put(ArtworkType.FACE_HAPPY_OUTLINE, 2131235582);
        artworkType2.put(ArtworkType.FACT_CHECK, 2131234396);
        artworkType2.put(ArtworkType.FEEDBACK, 2131235680);
        artworkType2.put(ArtworkType.FILTER, 2131234417);
        artworkType2.put(ArtworkType.FLAG, 2131235594);
        artworkType2.put(ArtworkType.FULL_HEART, 2131234413);
        artworkType2.put(ArtworkType.GAMING, 2131235599);
        artworkType2.put(ArtworkType.GIFT, 2131235296);
        artworkType2.put(ArtworkType.OUTLINE_GIFT, 2131235604);
        artworkType2.put(ArtworkType.GLOBE, 2131235605);
        artworkType2.put(ArtworkType.GOOGLE_LENS, 2131235606);
        artworkType2.put(ArtworkType.GOOGLE_PLAY_GAMES, 2131234181);
        artworkType2.put(ArtworkType.HAPPY, 2131234637);
        artworkType2.put(ArtworkType.HELP, 2131235786);
        // This INFO entry is replaced by the second INFO put further down. The final INFO id is
        // 2131235628, the same as INFO_OUTLINE. Removing the later put would leave INFO at
        // 2131235792.
        artworkType2.put(ArtworkType.INFO, 2131235792);
        artworkType2.put(ArtworkType.HELP_OUTLINE, 2131234450);
        // Same id as UNSUBSCRIBE and NOT_INTERESTED.
        artworkType2.put(ArtworkType.HIDE, 2131235815);
        artworkType2.put(ArtworkType.VISIBILITY_OFF, 2131235581);
        artworkType2.put(ArtworkType.HOURGLASS, 2131233210);
        artworkType2.put(ArtworkType.IMPORT_CONTACTS, 2131234453);
        artworkType2.put(ArtworkType.INCOGNITO_CIRCLE, 2131235626);
        // Overwrites the earlier INFO value, because EnumMap.put replaces the existing mapping for
        // a key.
        artworkType2.put(ArtworkType.INFO, 2131235628);
        artworkType2.put(ArtworkType.INFO_OUTLINE, 2131235628);
        artworkType2.put(ArtworkType.INVITE_ONLY_MODE, 2131233756);
        artworkType2.put(ArtworkType.INVITE_ONLY_MODE_OFF, 2131233757);
        artworkType2.put(ArtworkType.KEEP, 2131234462);
        artworkType2.put(ArtworkType.KEEP_OFF, 2131233221);
        artworkType2.put(ArtworkType.KEYBOARD_ARROW_LEFT, 2131234468);
        artworkType2.put(ArtworkType.KEYBOARD_ARROW_RIGHT, 2131234471);
        artworkType2.put(ArtworkType.KEYBOARD_ARROW_UP, 2131234473);
        artworkType2.put(ArtworkType.KEYBOARD_ARROW_DOWN, 2131234465);
        artworkType2.put(ArtworkType.KEYBOARD_OUTLINE, 2131235632);
        artworkType2.put(ArtworkType.LABEL, 2131234479);
        artworkType2.put(ArtworkType.LANGUAGE, 2131234481);
        artworkType2.put(ArtworkType.LIBRARY_ADD, 2131235639);
        artworkType2.put(ArtworkType.LIBRARY_REMOVE, 2131235302);
        // LIKE and LIKES_PLAYLIST share 2131235849. Only LIKE has a selected override.
        artworkType2.put(ArtworkType.LIKE, 2131235849);
        artworkType2.put(ArtworkType.LIKE_SELECTED, 2131235405);
        artworkType2.put(ArtworkType.LIKES_PLAYLIST, 2131235849);
        artworkType2.put(ArtworkType.LINK, 2131234487);
        artworkType2.put(ArtworkType.LIVE, 2131235788);
        artworkType2.put(ArtworkType.LIVE_BADGE, 2131234747);
        artworkType2.put(ArtworkType.LOCAL_SHIPPING, 2131234494);
        artworkType2.put(ArtworkType.LOCATION_ON, 2131234496);
        artworkType2.put(ArtworkType.LOCATION_PIN, 2131235660);
        artworkType2.put(ArtworkType.LOCK, 2131234498);
        artworkType2.put(ArtworkType.MEH, 2131234636);
        artworkType2.put(ArtworkType.MEMBER, 2131233259);
        artworkType2.put(ArtworkType.MEMBERSHIPS, 2131235675);
        artworkType2.put(ArtworkType.MEMBERS_ONLY_MODE, 2131233581);
        artworkType2.put(ArtworkType.MEMBERS_ONLY_MODE_OFF, 2131234310);
        // The five MEMBERSHIP keys and SPONSORSHIP_STAR all map to 2131234675.
        artworkType2.put(ArtworkType.MEMBERSHIP_CANCELED, 2131234675);
        artworkType2.put(ArtworkType.MEMBERSHIP_MANAGE, 2131234675);
        artworkType2.put(ArtworkType.MEMBERSHIP_OFFER, 2131234675);
        artworkType2.put(ArtworkType.MEMBERSHIP_POST_PURCHASE, 2131234675);
        artworkType2.put(ArtworkType.MEMBERSHIP_PURCHASED, 2131234675);
        artworkType2.put(ArtworkType.MIX, 2131233108);
        artworkType2.put(ArtworkType.MODERATOR, 2131233271);
        artworkType2.put(ArtworkType.MONETIZATION_ON, 2131235567);
        artworkType2.put(ArtworkType.MONEY_FILL, 2131233272);
        artworkType2.put(ArtworkType.MORE_VERT_BOLD, 2131234814);
        artworkType2.put(ArtworkType.HEART_BOX, 2131235615);
        artworkType2.put(ArtworkType.SUPERSTAR, 2131235836);
        artworkType2.put(ArtworkType.MEDAL_STAR, 2131235672);
        artworkType2.put(ArtworkType.TROPHY_STAR, 2131235861);
        artworkType2.put(ArtworkType.MESSAGE_BUBBLE_GEAR, 2131235683);
        artworkType2.put(ArtworkType.MESSAGE_BUBBLE_LEFT_BOOST, 2131235685);
        artworkType2.put(ArtworkType.MESSAGE_BUBBLE_LEFT, 2131235686);
        artworkType2.put(ArtworkType.MONEY_FILL_JPY, 2131235894);
        artworkType2.put(ArtworkType.MONEY_FILL_STORE, 2131233276);
        artworkType2.put(ArtworkType.MONEY_FILL_SHOPPING_BAG, 2131233275);
        artworkType2.put(ArtworkType.MONEY_FILL_MORE_ARROW, 2131233274);
        artworkType2.put(ArtworkType.MONEY_HEART, 2131235571);
        artworkType2.put(ArtworkType.FILL_DOLLAR_SIGN_HEART_12, 2131235279);
        artworkType2.put(ArtworkType.MORE_LIKE_THIS, 2131234292);
        artworkType2.put(ArtworkType.MORE_HORIZ_LIGHT, 2131234510);
        artworkType2.put(ArtworkType.MORE_HORIZ, 2131234510);
        artworkType2.put(ArtworkType.MORE_VERT, 2131234516);
        artworkType2.put(ArtworkType.MOVIES, 2131235589);
        artworkType2.put(ArtworkType.CLAPPERBOARD, 2131235549);
        artworkType2.put(ArtworkType.MOVIES_BLUE, 2131234689);
        artworkType2.put(ArtworkType.MUSIC, 2131234523);
        artworkType2.put(ArtworkType.MY_VIDEOS, 2131235725);
        artworkType2.put(ArtworkType.MY_VIDEOS_ZERO_STATE, 2131235155);
        artworkType2.put(ArtworkType.NERD_STATS, 2131235828);
        artworkType2.put(ArtworkType.NOT_INTERESTED, 2131235815);
        artworkType2.put(ArtworkType.NOTIFICATIONS, 2131234530);
        artworkType2.put(ArtworkType.NOTIFICATIONS_ACTIVE, 2131235261);
        artworkType2.put(ArtworkType.NOTIFICATIONS_DONE_CHECKMARK, 2131234371);
        artworkType2.put(ArtworkType.NOTIFICATIONS_INBOX, 2131233109);
        artworkType2.put(ArtworkType.NOTIFICATIONS_NONE, 2131235495);
        artworkType2.put(ArtworkType.NOTIFICATIONS_OCCASIONAL, 2131233427);
        artworkType2.put(ArtworkType.NOTIFICATIONS_OFF, 2131235496);
        artworkType2.put(ArtworkType.OFFICIAL_ARTIST_BADGE, 2131235479);
        artworkType2.put(ArtworkType.OFFLINE, 2131233110);
        artworkType2.put(ArtworkType.OFFLINE_CLOUD, 2131233433);
        artworkType2.put(ArtworkType.OFFLINE_PIN, 2131235282);
        artworkType2.put(ArtworkType.OFFLINE_COMMUTE, 2131233434);
        artworkType2.put(ArtworkType.OFFLINE_DOWNLOAD, 2131235575);
        artworkType2.put(ArtworkType.OFFLINE_NO_CONTENT, 2131233440);
        artworkType2.put(ArtworkType.OFFLINE_NO_CONTENT_UPSIDE_DOWN, 2131233442);
        artworkType2.put(ArtworkType.OFFLINE_PAUSE, 2131234546);
        artworkType2.put(ArtworkType.OFFLINE_REMOVE, 2131235857);
        artworkType2.put(ArtworkType.OFFLINE_RESUME, 2131235573);
        // With useAltIcons true this gives 2131235336, otherwise 2131234542.
        artworkType2.put(ArtworkType.OPEN_IN_NEW, !this.useAltIcons ? 2131234542 : 2131235336);
        artworkType2.put(ArtworkType.OUTLINE_ALERT_TRIANGLE, 2131235447);
        artworkType2.put(ArtworkType.OUTLINE_BAG, 2131235483);
        artworkType2.put(ArtworkType.OUTLINE_OVERFLOW_VERTICAL, 2131235735);
        artworkType2.put(ArtworkType.OWNER, 2131233091);
        artworkType2.put(ArtworkType.PEOPLE_ALT, 2131234237);
        artworkType2.put(ArtworkType.PEOPLE_OUTLINE, 2131235748);
        artworkType2.put(ArtworkType.PERSON, 2131234560);
        artworkType2.put(ArtworkType.PERSON_ADD, 2131235755);
        artworkType2.put(ArtworkType.PERSON_CIRCLE, 2131235758);
        artworkType2.put(ArtworkType.PERSON_OUTLINE, 2131234561);
        artworkType2.put(ArtworkType.PERSON_RADAR, 2131235764);
        artworkType2.put(ArtworkType.PHONE, 2131234568);
        artworkType2.put(ArtworkType.PHOTO_CAMERA, 2131234570);
        artworkType2.put(ArtworkType.PHOTO_CAMERA_OUTLINE, 2131235510);
        artworkType2.put(ArtworkType.PHOTO_LIBRARY, 2131234572);
        artworkType2.put(ArtworkType.PIVOT_HOME, 2131235617);
        artworkType2.put(ArtworkType.TAB_HOME_CAIRO, 2131235618);
        artworkType2.put(ArtworkType.PIVOT_HOME_GREY, 2131234451);
        // The main-table library id, 2131235641, is shared with TAB_LIBRARY and
        // VIDEO_LIBRARY_WHITE.
        artworkType2.put(ArtworkType.PIVOT_LIBRARY, 2131235641);
        artworkType2.put(ArtworkType.PIVOT_PREMIER, 2131233479);
        artworkType2.put(ArtworkType.PIVOT_REWIND, 2131233503);
        artworkType2.put(ArtworkType.PIVOT_SHARED, 2131233573);
        artworkType2.put(ArtworkType.PIVOT_SUBSCRIPTIONS, 2131235831);
        artworkType2.put(ArtworkType.PIVOT_TRENDING, 2131233615);
        artworkType2.put(ArtworkType.PLAYABLES_LOGO, 2131235850);
        artworkType2.put(ArtworkType.PLAY_ARROW, 2131234582);
        artworkType2.put(ArtworkType.PLAY_ARROW_BLACK, 2131234578);
        artworkType2.put(ArtworkType.PLAY_ARROW_CIRCLE, 2131235775);
        artworkType2.put(ArtworkType.PLAY_ARROW_HALF_CIRCLE, 2131235776);
        artworkType2.put(ArtworkType.PLAY_ARROW_OVERLAY, 2131233652);
        artworkType2.put(ArtworkType.PLAY_ARROW_OUTLINED, 2131235777);
        artworkType2.put(ArtworkType.PLAY_DISABLED, 2131234588);
        artworkType2.put(ArtworkType.PLAY_OUTLINED, 2131234587);
        artworkType2.put(ArtworkType.PLAYLIST_ADD_CHECK, 2131234591);
        artworkType2.put(ArtworkType.PLAYLIST_ADD, 2131234593);
        artworkType2.put(ArtworkType.PLAYLIST_PLAY, 2131235654);
        artworkType2.put(ArtworkType.LIST_PLAY_ARROW, 2131235654);
        artworkType2.put(ArtworkType.PLAYLIST_NOTIFICATION_PREFERENCE_OFF, 2131232634);
        artworkType2.put(ArtworkType.PLAYLIST_NOTIFICATION_PREFERENCE_ON, 2131232635);
        artworkType2.put(ArtworkType.PLAYLISTS_KIDS_RESTRICT_ACCESS, 2131234151);
        artworkType2.put(ArtworkType.PLAYLISTS, 2131233111);
        artworkType2.put(ArtworkType.POLL, 2131234288);
        // PRIVACY_INFO reuses LOCK's id, 2131234498.
        artworkType2.put(ArtworkType.PRIVACY_INFO, 2131234498);
        artworkType2.put(ArtworkType.PREMIUM, 2131235210);
        artworkType2.put(ArtworkType.PRIVACY_PUBLIC, 2131235577);
        artworkType2.put(ArtworkType.PRIVACY_PRIVATE, 2131235667);
        artworkType2.put(ArtworkType.PRIVACY_UNLISTED, 2131235647);
        artworkType2.put(ArtworkType.PRODUCT_FLIGHT, 2131234712);
        artworkType2.put(ArtworkType.PRODUCT_HOTEL, 2131234452);
        artworkType2.put(ArtworkType.PRODUCT_SHOP, 2131234493);
        artworkType2.put(ArtworkType.PROGRESS_SPINNER_GREY, 2131951728);
        artworkType2.put(ArtworkType.PURCHASE_SUPER_CHAT, 2131235833);
        artworkType2.put(ArtworkType.PURCHASE_SUPER_STICKER, 2131235834);
        artworkType2.put(ArtworkType.REDEEM_SUPER_CHAT_FREEBIE, 2131233589);
        artworkType2.put(ArtworkType.RESHARE, 2131234446);
        artworkType2.put(ArtworkType.PURCHASES, 2131235783);
        artworkType2.put(ArtworkType.QUESTION_ANSWER, 2131235687);
        // With radioAltIcons true the checked and unchecked ids are 2131235270 and 2131235546;
        // with it false they are 2131234603 and 2131234604.
        artworkType2.put(ArtworkType.RADIO_BUTTON_CHECKED, !this.radioAltIcons ? 2131234603 : 2131235270);
        artworkType2.put(ArtworkType.RADIO_BUTTON_UNCHECKED, !this.radioAltIcons ? 2131234604 : 2131235546);
        artworkType2.put(ArtworkType.REELS_VIEW_STORY, 2131233493);
        artworkType2.put(ArtworkType.REELS_ZERO_STATE, 2131235155);
        artworkType2.put(ArtworkType.REFRESH, 2131234609);
        artworkType2.put(ArtworkType.REMIX_FILLED, 2131233496);
        artworkType2.put(ArtworkType.REMOVE, 2131235857);
        artworkType2.put(ArtworkType.REMOVE_CIRCLE, 2131234610);
        artworkType2.put(ArtworkType.REMOVE_CIRCLE_OUTLINE, 2131234611);
        artworkType2.put(ArtworkType.REMOVE_FROM_HISTORY, 2131233467);
        artworkType2.put(ArtworkType.REMOVE_MODERATOR, 2131233499);
        artworkType2.put(ArtworkType.REPORT_PROBLEM, 2131234246);
        artworkType2.put(ArtworkType.REPOST, 2131233478);
        artworkType2.put(ArtworkType.ROTTEN_TOMATOES_CERTIFIED, 2131233518);
        artworkType2.put(ArtworkType.ROTTEN_TOMATOES_FRESH, 2131233519);
        artworkType2.put(ArtworkType.ROTTEN_TOMATOES_SPLAT, 2131233520);
        artworkType2.put(ArtworkType.SAD, 2131234635);
        artworkType2.put(ArtworkType.SAVE_ALT, 2131234625);
        artworkType2.put(ArtworkType.SELL, 2131235784);
        artworkType2.put(ArtworkType.SEND, 2131234633);
        artworkType2.put(ArtworkType.SEND_OUTLINE, 2131235808);
        artworkType2.put(ArtworkType.SEARCH, 2131235804);
        artworkType2.put(ArtworkType.SEARCH_BOLD, 2131234845);
        artworkType2.put(ArtworkType.SEARCH_HISTORY, 2131235470);
        artworkType2.put(ArtworkType.SEARCH_WITH_CIRCLE, 2131233525);
        artworkType2.put(ArtworkType.SEARCH_FILLED, 2131235358);
        artworkType2.put(ArtworkType.VOICE_SEARCH_WITH_CIRCLE, 2131233666);
        artworkType2.put(ArtworkType.VOICE_SEARCH, 2131235706);
        artworkType2.put(ArtworkType.VOICE_SEARCH_WHITE, 2131235710);
        artworkType2.put(ArtworkType.SETTINGS, 2131235601);
        artworkType2.put(ArtworkType.SHARE, 2131233549);
        artworkType2.put(ArtworkType.SHARE_ARROW, 2131235809);
        artworkType2.put(ArtworkType.SHOPPING_BAG, 2131234251);
        artworkType2.put(ArtworkType.SHORTS_HEADER_CAMERA, 2131233510);
        artworkType2.put(ArtworkType.SHORTS_HEADER_CAMERA_BOLD, 2131234772);
        artworkType2.put(ArtworkType.SHORTS_DESTINATION, 2131235905);
        artworkType2.put(ArtworkType.SHOW_CHART, 2131234647);
        artworkType2.put(ArtworkType.SHUFFLE, 2131235466);
        artworkType2.put(ArtworkType.SLOW_MODE, 2131233572);
        // SLOW_MODE_OFF shares 2131234310 with MEMBERS_ONLY_MODE_OFF.
        artworkType2.put(ArtworkType.SLOW_MODE_OFF, 2131234310);
        artworkType2.put(ArtworkType.SMS, 2131233606);
        artworkType2.put(ArtworkType.SORT, 2131235679);
        artworkType2.put(ArtworkType.SPARKLE, 2131235822);
        artworkType2.put(ArtworkType.SPARKLE_FILLED, 2131235391);
        artworkType2.put(ArtworkType.SPORTS_BASEBALL, 2131234667);
        artworkType2.put(ArtworkType.SPORTS_BASKETBALL, 2131234668);
        artworkType2.put(ArtworkType.SPORTS_FOOTBALL, 2131234669);
        // Same id as the MEMBERSHIP keys above.
        artworkType2.put(ArtworkType.SPONSORSHIP_STAR, 2131234675);
        artworkType2.put(ArtworkType.SPONSORSHIPS, 2131235925);
        // SPONSORSHIPS and PURCHASE_SPONSORSHIP share 2131235925.
        artworkType2.put(ArtworkType.PURCHASE_SPONSORSHIP, 2131235925);
        artworkType2.put(ArtworkType.STAR, 2131234672);
        artworkType2.put(ArtworkType.STAR_BORDER, 2131234670);
        artworkType2.put(ArtworkType.STAR_HALF, 2131234673);
        artworkType2.put(ArtworkType.STARS, 2131234676);
        artworkType2.put(ArtworkType.STICKER_LIGHT, 2131234677);
        artworkType2.put(ArtworkType.SUBJECT, 2131234256);
        artworkType2.put(ArtworkType.SUPER_STORE, 2131235835);
        artworkType2.put(ArtworkType.ALIGN_LEFT, 2131235448);
        artworkType2.put(ArtworkType.SUBSCRIBED, 2131233585);
        artworkType2.put(ArtworkType.SUBSCRIBED_DARK_MODE, 2131233586);
        artworkType2.put(ArtworkType.SUPER_CHAT_FOR_GOOD, 2131234686);
        artworkType2.put(ArtworkType.SWITCH_ACCOUNTS, 2131235754);
        artworkType2.put(ArtworkType.SYSTEM_FOOTER_FOREGROUND, 2131233594);
        artworkType2.put(ArtworkType.SYSTEM_FOOTER_FOREGROUND_RTL, 2131233595);
        artworkType2.put(ArtworkType.TAB_ACCOUNT, 2131233596);
        // The null check lets a resolver built without an AccessibilityHelper still produce a
        // table. useAltActivityTabIcon() is asked only once, here, so its answer at construction
        // time decides the unselected activity tab for the life of the instance.
        if (this.navigation != null && this.navigation.useAltActivityTabIcon()) {
            // Chosen only when navigation is non-null and useAltActivityTabIcon() returns true.
            artworkType2.put(ArtworkType.TAB_ACTIVITY, 2131235497);
        } else {
            // Default taken when navigation is null or the method returns false. 2131235495 is
            // also the id stored under NOTIFICATIONS_NONE.
            artworkType2.put(ArtworkType.TAB_ACTIVITY, 2131235495);
        }

        artworkType2.put(ArtworkType.TAB_EXPLORE, 2131235557);
        artworkType2.put(ArtworkType.TAB_HOME, 2131233597);
        // Unselected TAB_INBOX is 2131235670; selected it is 2131235307 from the override table.
        artworkType2.put(ArtworkType.TAB_INBOX, 2131235670);
        // Must stay consistent with PIVOT_LIBRARY and VIDEO_LIBRARY_WHITE if the library tabs are
        // meant to look alike in both states.
        artworkType2.put(ArtworkType.TAB_LIBRARY, 2131235641);
        artworkType2.put(ArtworkType.TAB_SHARES, 2131233600);
        // Unselected TAB_SHORTS is 2131235905, an id also used by SHORTS_DESTINATION. Selected it
        // is 2131235419 from the override table.
        artworkType2.put(ArtworkType.TAB_SHORTS, 2131235905);
        artworkType2.put(ArtworkType.TAB_SUBSCRIPTIONS, 2131233601);
        artworkType2.put(ArtworkType.TAB_TRENDING, 2131233602);
        artworkType2.put(ArtworkType.TAG_FACES, 2131234688);
        artworkType2.put(ArtworkType.TERMS_OF_SERVICE, 2131235742);
        artworkType2.put(ArtworkType.TIMER, 2131234710);
        artworkType2.put(ArtworkType.ACCESS_TIME, 2131234258);
        artworkType2.put(ArtworkType.TIP_JAR_LOVE, 2131233469);
        artworkType2.put(ArtworkType.TRENDING, 2131233615);
        artworkType2.put(ArtworkType.TROPHY_CELEBRATIONS, 2131235593);
        artworkType2.put(ArtworkType.TUNE, 2131234715);
        artworkType2.put(ArtworkType.TV, 2131234716);
        artworkType2.put(ArtworkType.UNDO, 2131234717);
        artworkType2.put(ArtworkType.UNLIMITED, 2131235899);
        artworkType2.put(ArtworkType.UNPLUGGED_LOGO, 2131235914);
        artworkType2.put(ArtworkType.UPLOAD, 2131234415);
        artworkType2.put(ArtworkType.UPLOADS, 2131233112);
        artworkType2.put(ArtworkType.VERIFIED, 2131233069);
        artworkType2.put(ArtworkType.VERY_HAPPY, 2131234639);
        artworkType2.put(ArtworkType.VERY_SAD, 2131234638);
        artworkType2.put(ArtworkType.VIDEO_CAMERA, 2131234719);
        artworkType2.put(ArtworkType.VIDEO_CAMERA_DISABLED, 2131234721);
        // Third key sharing the library id 2131235641.
        artworkType2.put(ArtworkType.VIDEO_LIBRARY_WHITE, 2131235641);
        artworkType2.put(ArtworkType.VIDEO_QUALITY, 2131233468);
        artworkType2.put(ArtworkType.VIEW_LIST, 2131233661);
        artworkType2.put(ArtworkType.VIEW_LIST_DARK, 2131233660);
        artworkType2.put(ArtworkType.VIEWS_OUTLINE, 2131233664);
        artworkType2.put(ArtworkType.VIEW_MODULE, 2131233663);
        artworkType2.put(ArtworkType.VIEW_MODULE_DARK, 2131233662);
        artworkType2.put(ArtworkType.WARNING, 2131234737);
        artworkType2.put(ArtworkType.WATCH_HISTORY, 2131235471);
        artworkType2.put(ArtworkType.WATCH_LATER, 2131235550);
        artworkType2.put(ArtworkType.WATCH_PARTY, 2131233680);
        artworkType2.put(ArtworkType.WATCH_RELATED_MIX, 2131233270);
        artworkType2.put(ArtworkType.WHAT_TO_WATCH, 2131233114);
        artworkType2.put(ArtworkType.YOUTUBE_MUSIC_BUTTON_RINGO, 2131235205);
        artworkType2.put(ArtworkType.YOUTUBE_MUSIC_MONOCHROME, 2131235417);
        artworkType2.put(ArtworkType.YOUTUBE_MUSIC_LOGO_SHORT, 2131235204);
        artworkType2.put(ArtworkType.YOUTUBE_PREMIERE_LOGO_SHORT, 2131235208);
        artworkType2.put(ArtworkType.YOUTUBE_RED_ORIGINALS_BUTTON, 2131235212);
        artworkType2.put(ArtworkType.YOUTUBE_RED_ORIGINALS_BUTTON_RED, 2131235206);
        artworkType2.put(ArtworkType.YOUTUBE_ROUND, 2131234185);
        artworkType2.put(ArtworkType.VISIBILITY, 2131234726);
        artworkType2.put(ArtworkType.VOLUME_UP, 2131234734);
        artworkType2.put(ArtworkType.SPEAKER_NOTES, 2131234666);
        artworkType2.put(ArtworkType.MOBILE_SCREEN_SHARE, 2131234505);
        artworkType2.put(ArtworkType.SEARCH_LARGE, 2131233523);
        artworkType2.put(ArtworkType.SHIELD_WITH_AVATAR, 2131235768);
        artworkType2.put(ArtworkType.SCREEN_ROTATION, 2131234629);
        artworkType2.put(ArtworkType.TRANSLATE, 2131234218);
        artworkType2.put(ArtworkType.CAMERA_REMIX, 2131235508);
        // CREATE_VIDEO_NEW shares UPLOAD's id, 2131234415.
        artworkType2.put(ArtworkType.CREATE_VIDEO_NEW, 2131234415);
        artworkType2.put(ArtworkType.CAMERA_ALT, 2131234202);
        artworkType2.put(ArtworkType.GO_LIVE, 2131233700);
        artworkType2.put(ArtworkType.ADD_STORY, 2131233701);
        artworkType2.put(ArtworkType.CREATE_POST_NEW, 2131233704);
        artworkType2.put(ArtworkType.FACE_VERY_UPSET, 2131235288);
        artworkType2.put(ArtworkType.FACE_VERY_SAD, 2131235290);
        artworkType2.put(ArtworkType.FACE_SAD, 2131235287);
        artworkType2.put(ArtworkType.FACE_MEH, 2131235286);
        artworkType2.put(ArtworkType.FACE_HAPPY, 2131235285);
        artworkType2.put(ArtworkType.FACE_VERY_HAPPY, 2131235289);
        artworkType2.put(ArtworkType.PREMIUM_STANDALONE, 2131235211);
        artworkType2.put(ArtworkType.OUTLINE_MUSIC_VIDEO, 2131235724);
        artworkType2.put(ArtworkType.OUTLINE_YOUTUBE_MUSIC, 2131235902);
        artworkType2.put(ArtworkType.OUTLINE_HEADSET, 2131235611);
        artworkType2.put(ArtworkType.OUTLINE_MOBILE_DOWNLOAD, 2131235713);
        artworkType2.put(ArtworkType.OUTLINE_OVERFLOW_HORIZONTAL_32, 2131235733);
        artworkType2.put(ArtworkType.YOUTUBE_SHORTS_OUTLINE_24, 2131235905);
        artworkType2.put(ArtworkType.YOUTUBE_SHORTS_FILL_16, 2131235418);
        artworkType2.put(ArtworkType.YOUTUBE_SHORTS_FILL_24, 2131235419);
        artworkType2.put(ArtworkType.YOUTUBE_SHORTS_BRAND_24, 2131233685);
        artworkType2.put(ArtworkType.YOUTUBE_SHORTS_BRAND_32, 2131233686);
        artworkType2.put(ArtworkType.YOUTUBE_SHORTS_TRUNCATED_LOGO_WHITE_21, 2131235227);
        artworkType2.put(ArtworkType.GREEN_SCREEN_OFF, 2131233569);
        artworkType2.put(ArtworkType.GREEN_SCREEN_ON, 2131233570);
        artworkType2.put(ArtworkType.OUTLINE_CAMERA_20, 2131235509);
        artworkType2.put(ArtworkType.OUTLINE_CAMERA_24, 2131235510);
        artworkType2.put(ArtworkType.OUTLINE_ADJUST, 2131235439);
        artworkType2.put(ArtworkType.OUTLINE_LESS_THAN_4, 2131235638);
        artworkType2.put(ArtworkType.OUTLINE_GREATER_THAN_20, 2131235607);
        artworkType2.put(ArtworkType.OUTLINE_CLOCK_HALF_CIRCLE, 2131235551);
        artworkType2.put(ArtworkType.OUTLINE_RADAR_LIVE, 2131235787);
        artworkType2.put(ArtworkType.WAVEFORM, 2131233681);
        artworkType2.put(ArtworkType.MONEY_HAND, 2131235719);
        // GeneralPatch.getHeaderAttributeId() is called separately for this key and the next, and
        // each result is stored as returned. The two entries match only if both calls return the
        // same value.
        artworkType2.put(ArtworkType.YOUTUBE_LOGO, GeneralPatch.getHeaderAttributeId());
        artworkType2.put(ArtworkType.YOUTUBE_PREMIUM_LOGO, GeneralPatch.getHeaderAttributeId());
        artworkType2.put(ArtworkType.OUTLINE_ALERT_CIRCLE, 2131235442);
        artworkType2.put(ArtworkType.OUTLINE_OPEN_NEW, 2131235729);
        artworkType2.put(ArtworkType.SUBTITLES, 2131235832);
        artworkType2.put(ArtworkType.OUTLINE_YOUTUBE_SHORTS_PLUS, 2131235908);
        artworkType2.put(ArtworkType.SKIP_NEXT, 2131234650);
        artworkType2.put(ArtworkType.CREATOR_STUDIO_RED_LOGO, 2131235236);
        artworkType2.put(ArtworkType.MUSIC_RED_LOGO, 2131235234);
        artworkType2.put(ArtworkType.UNPLUGGED_RED_LOGO, 2131235237);
        artworkType2.put(ArtworkType.KIDS_RED_LOGO, 2131235231);
        artworkType2.put(ArtworkType.IMAGE, 2131235622);
        artworkType2.put(ArtworkType.TEXT, 2131235840);
        artworkType2.put(ArtworkType.MUSIC_MUTED, 2131234228);
        artworkType2.put(ArtworkType.OUTLINE_BAG_BOOKMARK, 2131235484);
        artworkType2.put(ArtworkType.PAUSE, 2131235340);
        artworkType2.put(ArtworkType.BOX_PLACEHOLDER_LEFT_OUTLINE, 2131235504);
        artworkType2.put(ArtworkType.YT_OUTLINE_MUSIC_24, 2131235721);
        artworkType2.put(ArtworkType.MEET, 2131235673);
        artworkType2.put(ArtworkType.GOOGLE, 2131234219);
        artworkType2.put(ArtworkType.SPARK, 2131234254);
        artworkType2.put(ArtworkType.CHAT_SPARK, 2131234205);
        artworkType2.put(ArtworkType.SPARK_IMAGE, 2131235817);
        artworkType2.put(ArtworkType.SPARK_VIDEO, 2131235820);
        artworkType2.put(ArtworkType.FACE_FILLED_HAPPY, 2131233139);
        artworkType2.put(ArtworkType.FACE_FILLED_UNHAPPY, 2131233142);
        artworkType2.put(ArtworkType.FACE_FILLED_VERY_HAPPY, 2131233143);
        artworkType2.put(ArtworkType.FACE_FILLED_MEH, 2131233140);
        artworkType2.put(ArtworkType.FACE_FILLED_SAD, 2131233141);
        artworkType2.put(ArtworkType.FACE_OUTLINED_HAPPY, 2131233150);
        artworkType2.put(ArtworkType.FACE_OUTLINED_UNHAPPY, 2131233153);
        artworkType2.put(ArtworkType.FACE_OUTLINED_VERY_HAPPY, 2131233154);
        artworkType2.put(ArtworkType.FACE_OUTLINED_MEH, 2131233151);
        artworkType2.put(ArtworkType.FACE_OUTLINED_SAD, 2131233152);
        artworkType2.put(ArtworkType.FACE_OUTLINED_ACTIVE_HAPPY, 2131233145);
        artworkType2.put(ArtworkType.FACE_OUTLINED_ACTIVE_UNHAPPY, 2131233148);
        artworkType2.put(ArtworkType.FACE_OUTLINED_ACTIVE_VERY_HAPPY, 2131233149);
        artworkType2.put(ArtworkType.FACE_OUTLINED_ACTIVE_MEH, 2131233146);
        artworkType2.put(ArtworkType.FACE_OUTLINED_ACTIVE_SAD, 2131233147);
        artworkType2.put(ArtworkType.CIRCLES_6, 2131235273);
        // CIRCLES_OVERLAP was already put with 2131235548 earlier. Putting the same value again
        // leaves the map unchanged.
        artworkType2.put(ArtworkType.CIRCLES_OVERLAP, 2131235548);
        artworkType2.put(ArtworkType.PERSON_CIRCLE_SLASH, 2131235759);
        artworkType2.put(ArtworkType.X_CIRCLE, 2131235882);
        artworkType2.put(ArtworkType.CAST_ICON, 2131235545);
        artworkType2.put(ArtworkType.CELEBRATION, 2131235513);
        artworkType2.put(ArtworkType.ARROW_UNDO, 2131235472);
        artworkType2.put(ArtworkType.BRIGHTNESS, 2131233494);
        artworkType2.put(ArtworkType.BRIGHTNESS_FILLED, 2131233495);
        artworkType2.put(ArtworkType.MAGIC_WAND, 2131235669);
        artworkType2.put(ArtworkType.MAGIC_WAND_FILLED, 2131235306);
        artworkType2.put(ArtworkType.OUTLINE_PENCIL, 2131235745);
        artworkType2.put(ArtworkType.PERSON_2, 2131235752);
        artworkType2.put(ArtworkType.FILTER_PHOTO, 2131233162);
        artworkType2.put(ArtworkType.PEOPLE_GROUP, 2131235750);
        artworkType2.put(ArtworkType.REPLAY_ARROW, 2131235793);
        // 2131235792 is the value INFO held before its later put replaced it, so this key is now
        // the only one here with that id.
        artworkType2.put(ArtworkType.YT_OUTLINE_RATING_UP_24, 2131235792);
        artworkType2.put(ArtworkType.OUTLINE_YOUTUBE_LINKED_TV, 2131235897);
        artworkType2.put(ArtworkType.SHORTS_CREATION_COMMENT, 2131235695);
        artworkType2.put(ArtworkType.CAST_OUTLINE, 2131235542);
        artworkType2.put(ArtworkType.STICKER, 2131235910);
        artworkType2.put(ArtworkType.PROMOTE, 2131235674);
        // The returned map becomes iconResIds. The shown code never adds to or removes from it
        // after construction.
        return artworkType2;
    }

    /**
     * Implements IconResIdProvider using only the main table; the selected-state overrides are
     * never consulted here.
     */
    @Override
    public final int getIconResId(ArtworkType type) {
        // 0 is the result for any ArtworkType with no put in createIconResIds. Callers must treat
        // 0 as no mapping.
        Integer iconResId = 0;
        // Map$_EL.getOrDefault performs Map.getOrDefault on iconResIds. The Integer it returns is
        // unboxed to int on return, for example 2131235846 for DISLIKE.
        return Map$_EL.getOrDefault(this.iconResIds, type, iconResId);
    }

    /**
     * With selected false, this always matches getIconResId. With selected true and no override,
     * it also falls back to the main table. Example: (TAB_ACTIVITY, true) gives 2131235260;
     * (TAB_ACTIVITY, false) gives 2131235495 or 2131235497, depending on navigation.
     */
    public final int getIconResIdForState(ArtworkType type, boolean selected) {
        // containsKey is checked before get, so the cast and intValue run only for keys that were
        // put into the override table. Every such value is a non-null literal. An unknown type
        // therefore skips the override and ends up with getIconResId's 0.
        return selected && this.selectedIconResIds.containsKey(type) ? ((Integer) this.selectedIconResIds.get(type)).intValue() : getIconResId(type);
    }
}
