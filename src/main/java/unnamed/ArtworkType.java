/*
 * Gives icon types as public static final instances, each made with the no-argument constructor
 * while the class initializes, plus lookups that all route through forNumber(int). That method,
 * ordinal and fromValue throw UnsupportedOperationException, so every lookup by number, boxed
 * number or value fails, and within this class a constant is reached only by naming it and is told
 * apart by reference. Nothing here assigns the number field, so it keeps its default of 0 on every
 * constant.
 */
package unnamed;

/** The icon types that renderers name (an IconType, as ChapterMarkerPresenter hands one on): the constants the callers use, each a distinct instance (STICKER, UNKNOWN, EMPTY_SEARCH and YOUTUBE_MUSIC_MONOCHROME are IconType's). DrawableResolver switches on ordinal numbers and the order is not shown, so this stays a class: forNumber, fromValue and ordinal throw, and IconResolver's EnumMap of it can't be built. */
public class ArtworkType extends IconType {
    /**
     * Every lookup in this class ends here, so forNumber(Object) and fromNumber throw
     * UnsupportedOperationException for any number, 0 and negative numbers included.
     */
    static ArtworkType forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    /** Hides IconType.forNumber so that callers passing a boxed number get an ArtworkType. */
    public static ArtworkType forNumber(Object value) {
        // The cast to Number comes first: a null argument fails with NullPointerException on
        // intValue and a non-Number fails with ClassCastException, before forNumber(int) is
        // reached. intValue narrows, so a Double 2.9 becomes 2 and a Long 4294967301L wraps to 5.
        return forNumber(((Number) value).intValue());
    }

    /** Same as forNumber; hides IconType.fromNumber so that callers get an ArtworkType. */
    public static ArtworkType fromNumber(int value) {
        // An int argument matches the int overload exactly, so it goes straight to forNumber(int)
        // without boxing and does not pass through forNumber(Object).
        return forNumber(value);
    }

    /**
     * Static initializers run top to bottom, so these constants are built in the order written the
     * first time the class initializes. Each one is its own object, so two constants are never the
     * same reference.
     */
    public static final ArtworkType OFFLINE_PIN = new ArtworkType();

    /**
     * No code in this class writes this field, so every constant reads 0 here, and the field
     * cannot tell one constant from another.
     */
    public int number;

    public static final ArtworkType NERD_STATS = new ArtworkType();

    public static final ArtworkType DISLIKE = new ArtworkType();

    public static final ArtworkType INCOGNITO_CIRCLE = new ArtworkType();

    public static final ArtworkType LIKE = new ArtworkType();

    public static final ArtworkType PERSON_CIRCLE = new ArtworkType();

    public static final ArtworkType PIVOT_HOME = new ArtworkType();

    public static final ArtworkType PIVOT_SUBSCRIPTIONS = new ArtworkType();

    public static final ArtworkType TAB_HOME_CAIRO = new ArtworkType();

    public static final ArtworkType PIVOT_LIBRARY = new ArtworkType();

    public static final ArtworkType TAB_ACTIVITY = new ArtworkType();

    public static final ArtworkType TAB_EXPLORE = new ArtworkType();

    public static final ArtworkType TAB_INBOX = new ArtworkType();

    public static final ArtworkType TAB_SHORTS = new ArtworkType();

    public static final ArtworkType TAB_LIBRARY = new ArtworkType();

    public static final ArtworkType VIDEO_LIBRARY_WHITE = new ArtworkType();

    public static final ArtworkType ACCESSIBILITY = new ArtworkType();

    public static final ArtworkType ACCOUNT_BOX = new ArtworkType();

    public static final ArtworkType ACCOUNT_CIRCLE = new ArtworkType();

    public static final ArtworkType ACCOUNT_LINKED = new ArtworkType();

    public static final ArtworkType ACCOUNT_UNLINKED = new ArtworkType();

    public static final ArtworkType ADD = new ArtworkType();

    public static final ArtworkType ADD_MODERATOR = new ArtworkType();

    public static final ArtworkType ADD_SMALL = new ArtworkType();

    public static final ArtworkType ADD_CIRCLE = new ArtworkType();

    public static final ArtworkType ADD_CIRCLE_OUTLINE = new ArtworkType();

    public static final ArtworkType ADD_FRIEND = new ArtworkType();

    public static final ArtworkType ADD_TO_PLAYLIST = new ArtworkType();

    public static final ArtworkType ADD_TO_WATCH_LATER = new ArtworkType();

    public static final ArtworkType QUEUE_PLAY_NEXT = new ArtworkType();

    public static final ArtworkType QUEUE_PLAY_LAST = new ArtworkType();

    public static final ArtworkType ADD_TO_QUEUE = new ArtworkType();

    public static final ArtworkType UNSUBSCRIBE = new ArtworkType();

    public static final ArtworkType ANDROID_PHONE = new ArtworkType();

    public static final ArtworkType APPLAUSE = new ArtworkType();

    public static final ArtworkType APP_INSTALL = new ArtworkType();

    public static final ArtworkType ARROW_BACK = new ArtworkType();

    /**
     * BACK and ARROW_BACK are separate instances, so a reference check against one of them never
     * matches the other.
     */
    public static final ArtworkType BACK = new ArtworkType();

    public static final ArtworkType ARROW_DOWNWARD_ALT = new ArtworkType();

    public static final ArtworkType ARROW_DROP_DOWN = new ArtworkType();

    public static final ArtworkType ARROW_DROP_UP = new ArtworkType();

    public static final ArtworkType ARROW_FORWARD = new ArtworkType();

    public static final ArtworkType ARROW_DIAGONAL = new ArtworkType();

    public static final ArtworkType UP_ARROW = new ArtworkType();

    public static final ArtworkType ARROW_UPWARD_ALT = new ArtworkType();

    public static final ArtworkType ASSESSMENT = new ArtworkType();

    public static final ArtworkType ARTICLE = new ArtworkType();

    public static final ArtworkType ARTICLE_ALERT = new ArtworkType();

    public static final ArtworkType ARTICLE_CHECK = new ArtworkType();

    public static final ArtworkType ARTICLE_CLARIFY = new ArtworkType();

    public static final ArtworkType AUDIO = new ArtworkType();

    public static final ArtworkType AUTO_AWESOME = new ArtworkType();

    public static final ArtworkType AUTOPLAY_OFF = new ArtworkType();

    public static final ArtworkType AUTOPLAY_ON = new ArtworkType();

    public static final ArtworkType BACK_LIGHT = new ArtworkType();

    public static final ArtworkType BACKGROUND_SIGNED_OUT = new ArtworkType();

    public static final ArtworkType BACKGROUND_SUBSCRIBE = new ArtworkType();

    public static final ArtworkType BACKGROUND_SUBSCRIBE_TRANSPARENT = new ArtworkType();

    public static final ArtworkType BAR_HORIZONTAL = new ArtworkType();

    public static final ArtworkType BLOCK = new ArtworkType();

    public static final ArtworkType BLOCK_USER = new ArtworkType();

    public static final ArtworkType BOOKMARK = new ArtworkType();

    public static final ArtworkType BOOKMARK_BORDER = new ArtworkType();

    public static final ArtworkType BREAKING_NEWS = new ArtworkType();

    public static final ArtworkType BREAKING_NEWS_ALT_1 = new ArtworkType();

    public static final ArtworkType BROADCAST = new ArtworkType();

    public static final ArtworkType BUY_DATA = new ArtworkType();

    public static final ArtworkType SHOPPING_CART = new ArtworkType();

    public static final ArtworkType SUPERVISOR_ACCOUNT = new ArtworkType();

    public static final ArtworkType ARROW_FLIP = new ArtworkType();

    public static final ArtworkType RESTORE = new ArtworkType();

    public static final ArtworkType CANCEL_FRIEND_INVITE = new ArtworkType();

    public static final ArtworkType CAPTIONS = new ArtworkType();

    public static final ArtworkType CAST_MOBILE = new ArtworkType();

    public static final ArtworkType CHANNEL_NOTIFICATION_PREFERENCE_OFF = new ArtworkType();

    public static final ArtworkType CHANNEL_NOTIFICATION_PREFERENCE_ON = new ArtworkType();

    public static final ArtworkType CHAT = new ArtworkType();

    public static final ArtworkType CHAT_OFF = new ArtworkType();

    public static final ArtworkType CHECK = new ArtworkType();

    public static final ArtworkType CHECK_BOX_BLUE = new ArtworkType();

    public static final ArtworkType CHECK_BOX_OUTLINE_GREY = new ArtworkType();

    public static final ArtworkType CHECK_BOX_V2 = new ArtworkType();

    public static final ArtworkType CHECK_BOX_OUTLINE_BLANK_V2 = new ArtworkType();

    public static final ArtworkType CHECK_CIRCLE_THICK = new ArtworkType();

    public static final ArtworkType CHEVRON_DOWN = new ArtworkType();

    public static final ArtworkType CHEVRON_RIGHT = new ArtworkType();

    public static final ArtworkType CHEVRON_RIGHT_GREY = new ArtworkType();

    public static final ArtworkType CIRCLES_OVERLAP = new ArtworkType();

    public static final ArtworkType CLARIFY = new ArtworkType();

    public static final ArtworkType CLOSE = new ArtworkType();

    public static final ArtworkType CLOSE_LIGHT = new ArtworkType();

    public static final ArtworkType COLLAPSE = new ArtworkType();

    public static final ArtworkType COLLECTIONS = new ArtworkType();

    public static final ArtworkType COMMENT = new ArtworkType();

    public static final ArtworkType CONTENT_CUT = new ArtworkType();

    public static final ArtworkType CONTENT_CUT_WHITE = new ArtworkType();

    public static final ArtworkType COPY = new ArtworkType();

    public static final ArtworkType COURSE = new ArtworkType();

    public static final ArtworkType COURSE_OUTLINE = new ArtworkType();

    public static final ArtworkType CREATOR_METADATA_MONETIZATION = new ArtworkType();

    public static final ArtworkType CREATOR_STUDIO = new ArtworkType();

    public static final ArtworkType CREATION_ENTRY = new ArtworkType();

    public static final ArtworkType CREATION_ENTRY_V2 = new ArtworkType();

    public static final ArtworkType CREATION_ENTRY_UPLOAD_ICON = new ArtworkType();

    public static final ArtworkType CREATION_TAB = new ArtworkType();

    public static final ArtworkType CREATION_TAB_LARGE = new ArtworkType();

    public static final ArtworkType CREDIT_CARD = new ArtworkType();

    public static final ArtworkType DARK_THEME = new ArtworkType();

    public static final ArtworkType DARK_THEME_LARGE = new ArtworkType();

    public static final ArtworkType DELETE = new ArtworkType();

    public static final ArtworkType DELETE_LIGHT = new ArtworkType();

    public static final ArtworkType DISLIKE_SELECTED = new ArtworkType();

    public static final ArtworkType DISMISSAL = new ArtworkType();

    public static final ArtworkType DOGFOOD = new ArtworkType();

    public static final ArtworkType DOLLAR_SIGN_CONTAINER = new ArtworkType();

    public static final ArtworkType DONE = new ArtworkType();

    public static final ArtworkType DOWN_ARROW_OUTLINE = new ArtworkType();

    public static final ArtworkType DRAFT = new ArtworkType();

    public static final ArtworkType EDIT = new ArtworkType();

    public static final ArtworkType EMOJI = new ArtworkType();

    public static final ArtworkType EMPTY_STATE_CREATE_VIDEO = new ArtworkType();

    public static final ArtworkType EMPTY_STATE_NO_CONTENT = new ArtworkType();

    public static final ArtworkType EMPTY_STATE_ORGANIZE_CHANNEL = new ArtworkType();

    public static final ArtworkType EMPTY_STATE_PRIVATE_CONTENT = new ArtworkType();

    public static final ArtworkType EMPTY_STATE_WATCH_LATER = new ArtworkType();

    public static final ArtworkType ERROR_OUTLINE = new ArtworkType();

    public static final ArtworkType ERROR_WHITE = new ArtworkType();

    public static final ArtworkType EXIT_TO_APP = new ArtworkType();

    public static final ArtworkType EXPAND = new ArtworkType();

    public static final ArtworkType EXPAND_ALL = new ArtworkType();

    public static final ArtworkType EXPERIMENT = new ArtworkType();

    public static final ArtworkType EXPIRE = new ArtworkType();

    public static final ArtworkType EXPLORE_DESTINATION = new ArtworkType();

    public static final ArtworkType EXTERNAL_LINK = new ArtworkType();

    public static final ArtworkType FAB_CAMERA = new ArtworkType();

    public static final ArtworkType FAB_UPLOAD = new ArtworkType();

    public static final ArtworkType FACE_HAPPY_OUTLINE = new ArtworkType();

    public static final ArtworkType FACT_CHECK = new ArtworkType();

    public static final ArtworkType FEEDBACK = new ArtworkType();

    public static final ArtworkType FILTER = new ArtworkType();

    public static final ArtworkType FLAG = new ArtworkType();

    public static final ArtworkType FULL_HEART = new ArtworkType();

    public static final ArtworkType GAMING = new ArtworkType();

    public static final ArtworkType GIFT = new ArtworkType();

    public static final ArtworkType OUTLINE_GIFT = new ArtworkType();

    public static final ArtworkType GLOBE = new ArtworkType();

    public static final ArtworkType GOOGLE_LENS = new ArtworkType();

    public static final ArtworkType GOOGLE_PLAY_GAMES = new ArtworkType();

    public static final ArtworkType HAPPY = new ArtworkType();

    public static final ArtworkType HELP = new ArtworkType();

    public static final ArtworkType INFO = new ArtworkType();

    public static final ArtworkType HELP_OUTLINE = new ArtworkType();

    public static final ArtworkType HIDE = new ArtworkType();

    /**
     * VISIBILITY_OFF and HIDE are built as two objects, so code that maps one of them does not
     * cover the other.
     */
    public static final ArtworkType VISIBILITY_OFF = new ArtworkType();

    public static final ArtworkType HOURGLASS = new ArtworkType();

    public static final ArtworkType IMPORT_CONTACTS = new ArtworkType();

    public static final ArtworkType INFO_OUTLINE = new ArtworkType();

    public static final ArtworkType INVITE_ONLY_MODE = new ArtworkType();

    public static final ArtworkType INVITE_ONLY_MODE_OFF = new ArtworkType();

    public static final ArtworkType KEEP = new ArtworkType();

    public static final ArtworkType KEEP_OFF = new ArtworkType();

    public static final ArtworkType KEYBOARD_ARROW_LEFT = new ArtworkType();

    public static final ArtworkType KEYBOARD_ARROW_RIGHT = new ArtworkType();

    public static final ArtworkType KEYBOARD_ARROW_UP = new ArtworkType();

    public static final ArtworkType KEYBOARD_ARROW_DOWN = new ArtworkType();

    public static final ArtworkType KEYBOARD_OUTLINE = new ArtworkType();

    public static final ArtworkType LABEL = new ArtworkType();

    public static final ArtworkType LANGUAGE = new ArtworkType();

    public static final ArtworkType LIBRARY_ADD = new ArtworkType();

    public static final ArtworkType LIBRARY_REMOVE = new ArtworkType();

    public static final ArtworkType LIKE_SELECTED = new ArtworkType();

    public static final ArtworkType LIKES_PLAYLIST = new ArtworkType();

    public static final ArtworkType LINK = new ArtworkType();

    public static final ArtworkType LIVE = new ArtworkType();

    public static final ArtworkType LIVE_BADGE = new ArtworkType();

    public static final ArtworkType LOCAL_SHIPPING = new ArtworkType();

    public static final ArtworkType LOCATION_ON = new ArtworkType();

    public static final ArtworkType LOCATION_PIN = new ArtworkType();

    public static final ArtworkType LOCK = new ArtworkType();

    public static final ArtworkType MEH = new ArtworkType();

    public static final ArtworkType MEMBER = new ArtworkType();

    public static final ArtworkType MEMBERSHIPS = new ArtworkType();

    public static final ArtworkType MEMBERS_ONLY_MODE = new ArtworkType();

    public static final ArtworkType MEMBERS_ONLY_MODE_OFF = new ArtworkType();

    public static final ArtworkType MEMBERSHIP_CANCELED = new ArtworkType();

    public static final ArtworkType MEMBERSHIP_MANAGE = new ArtworkType();

    public static final ArtworkType MEMBERSHIP_OFFER = new ArtworkType();

    public static final ArtworkType MEMBERSHIP_POST_PURCHASE = new ArtworkType();

    public static final ArtworkType MEMBERSHIP_PURCHASED = new ArtworkType();

    public static final ArtworkType MIX = new ArtworkType();

    public static final ArtworkType MODERATOR = new ArtworkType();

    public static final ArtworkType MONETIZATION_ON = new ArtworkType();

    public static final ArtworkType MONEY_FILL = new ArtworkType();

    public static final ArtworkType MORE_VERT_BOLD = new ArtworkType();

    public static final ArtworkType HEART_BOX = new ArtworkType();

    public static final ArtworkType SUPERSTAR = new ArtworkType();

    public static final ArtworkType MEDAL_STAR = new ArtworkType();

    public static final ArtworkType TROPHY_STAR = new ArtworkType();

    public static final ArtworkType MESSAGE_BUBBLE_GEAR = new ArtworkType();

    public static final ArtworkType MESSAGE_BUBBLE_LEFT_BOOST = new ArtworkType();

    public static final ArtworkType MESSAGE_BUBBLE_LEFT = new ArtworkType();

    public static final ArtworkType MONEY_FILL_JPY = new ArtworkType();

    public static final ArtworkType MONEY_FILL_STORE = new ArtworkType();

    public static final ArtworkType MONEY_FILL_SHOPPING_BAG = new ArtworkType();

    public static final ArtworkType MONEY_FILL_MORE_ARROW = new ArtworkType();

    public static final ArtworkType MONEY_HEART = new ArtworkType();

    public static final ArtworkType FILL_DOLLAR_SIGN_HEART_12 = new ArtworkType();

    public static final ArtworkType MORE_LIKE_THIS = new ArtworkType();

    public static final ArtworkType MORE_HORIZ_LIGHT = new ArtworkType();

    public static final ArtworkType MORE_HORIZ = new ArtworkType();

    public static final ArtworkType MORE_VERT = new ArtworkType();

    public static final ArtworkType MOVIES = new ArtworkType();

    public static final ArtworkType CLAPPERBOARD = new ArtworkType();

    public static final ArtworkType MOVIES_BLUE = new ArtworkType();

    public static final ArtworkType MUSIC = new ArtworkType();

    public static final ArtworkType MY_VIDEOS = new ArtworkType();

    public static final ArtworkType MY_VIDEOS_ZERO_STATE = new ArtworkType();

    public static final ArtworkType NOT_INTERESTED = new ArtworkType();

    public static final ArtworkType NOTIFICATIONS = new ArtworkType();

    public static final ArtworkType NOTIFICATIONS_ACTIVE = new ArtworkType();

    public static final ArtworkType NOTIFICATIONS_DONE_CHECKMARK = new ArtworkType();

    public static final ArtworkType NOTIFICATIONS_INBOX = new ArtworkType();

    public static final ArtworkType NOTIFICATIONS_NONE = new ArtworkType();

    public static final ArtworkType NOTIFICATIONS_OCCASIONAL = new ArtworkType();

    public static final ArtworkType NOTIFICATIONS_OFF = new ArtworkType();

    public static final ArtworkType OFFICIAL_ARTIST_BADGE = new ArtworkType();

    public static final ArtworkType OFFLINE = new ArtworkType();

    public static final ArtworkType OFFLINE_CLOUD = new ArtworkType();

    public static final ArtworkType OFFLINE_COMMUTE = new ArtworkType();

    public static final ArtworkType OFFLINE_DOWNLOAD = new ArtworkType();

    public static final ArtworkType OFFLINE_NO_CONTENT = new ArtworkType();

    public static final ArtworkType OFFLINE_NO_CONTENT_UPSIDE_DOWN = new ArtworkType();

    public static final ArtworkType OFFLINE_PAUSE = new ArtworkType();

    public static final ArtworkType OFFLINE_REMOVE = new ArtworkType();

    public static final ArtworkType OFFLINE_RESUME = new ArtworkType();

    public static final ArtworkType OPEN_IN_NEW = new ArtworkType();

    public static final ArtworkType OUTLINE_ALERT_TRIANGLE = new ArtworkType();

    public static final ArtworkType OUTLINE_BAG = new ArtworkType();

    public static final ArtworkType OUTLINE_OVERFLOW_VERTICAL = new ArtworkType();

    public static final ArtworkType OWNER = new ArtworkType();

    public static final ArtworkType PEOPLE_ALT = new ArtworkType();

    public static final ArtworkType PEOPLE_OUTLINE = new ArtworkType();

    public static final ArtworkType PERSON = new ArtworkType();

    public static final ArtworkType PERSON_ADD = new ArtworkType();

    public static final ArtworkType PERSON_OUTLINE = new ArtworkType();

    public static final ArtworkType PERSON_RADAR = new ArtworkType();

    public static final ArtworkType PHONE = new ArtworkType();

    public static final ArtworkType PHOTO_CAMERA = new ArtworkType();

    public static final ArtworkType PHOTO_CAMERA_OUTLINE = new ArtworkType();

    public static final ArtworkType PHOTO_LIBRARY = new ArtworkType();

    public static final ArtworkType PIVOT_HOME_GREY = new ArtworkType();

    public static final ArtworkType PIVOT_PREMIER = new ArtworkType();

    public static final ArtworkType PIVOT_REWIND = new ArtworkType();

    public static final ArtworkType PIVOT_SHARED = new ArtworkType();

    public static final ArtworkType PIVOT_TRENDING = new ArtworkType();

    public static final ArtworkType PLAYABLES_LOGO = new ArtworkType();

    public static final ArtworkType PLAY_ARROW = new ArtworkType();

    public static final ArtworkType PLAY_ARROW_BLACK = new ArtworkType();

    public static final ArtworkType PLAY_ARROW_CIRCLE = new ArtworkType();

    public static final ArtworkType PLAY_ARROW_HALF_CIRCLE = new ArtworkType();

    public static final ArtworkType PLAY_ARROW_OVERLAY = new ArtworkType();

    public static final ArtworkType PLAY_ARROW_OUTLINED = new ArtworkType();

    public static final ArtworkType PLAY_DISABLED = new ArtworkType();

    public static final ArtworkType PLAY_OUTLINED = new ArtworkType();

    public static final ArtworkType PLAYLIST_ADD_CHECK = new ArtworkType();

    public static final ArtworkType PLAYLIST_ADD = new ArtworkType();

    public static final ArtworkType PLAYLIST_PLAY = new ArtworkType();

    public static final ArtworkType LIST_PLAY_ARROW = new ArtworkType();

    public static final ArtworkType PLAYLIST_NOTIFICATION_PREFERENCE_OFF = new ArtworkType();

    public static final ArtworkType PLAYLIST_NOTIFICATION_PREFERENCE_ON = new ArtworkType();

    public static final ArtworkType PLAYLISTS_KIDS_RESTRICT_ACCESS = new ArtworkType();

    public static final ArtworkType PLAYLISTS = new ArtworkType();

    public static final ArtworkType POLL = new ArtworkType();

    public static final ArtworkType PRIVACY_INFO = new ArtworkType();

    public static final ArtworkType PREMIUM = new ArtworkType();

    public static final ArtworkType PRIVACY_PUBLIC = new ArtworkType();

    public static final ArtworkType PRIVACY_PRIVATE = new ArtworkType();

    public static final ArtworkType PRIVACY_UNLISTED = new ArtworkType();

    public static final ArtworkType PRODUCT_FLIGHT = new ArtworkType();

    public static final ArtworkType PRODUCT_HOTEL = new ArtworkType();

    public static final ArtworkType PRODUCT_SHOP = new ArtworkType();

    public static final ArtworkType PROGRESS_SPINNER_GREY = new ArtworkType();

    public static final ArtworkType PURCHASE_SUPER_CHAT = new ArtworkType();

    public static final ArtworkType PURCHASE_SUPER_STICKER = new ArtworkType();

    public static final ArtworkType REDEEM_SUPER_CHAT_FREEBIE = new ArtworkType();

    public static final ArtworkType RESHARE = new ArtworkType();

    public static final ArtworkType PURCHASES = new ArtworkType();

    public static final ArtworkType QUESTION_ANSWER = new ArtworkType();

    public static final ArtworkType RADIO_BUTTON_CHECKED = new ArtworkType();

    public static final ArtworkType RADIO_BUTTON_UNCHECKED = new ArtworkType();

    public static final ArtworkType REELS_VIEW_STORY = new ArtworkType();

    public static final ArtworkType REELS_ZERO_STATE = new ArtworkType();

    public static final ArtworkType REFRESH = new ArtworkType();

    public static final ArtworkType REMIX_FILLED = new ArtworkType();

    public static final ArtworkType REMOVE = new ArtworkType();

    public static final ArtworkType REMOVE_CIRCLE = new ArtworkType();

    public static final ArtworkType REMOVE_CIRCLE_OUTLINE = new ArtworkType();

    public static final ArtworkType REMOVE_FROM_HISTORY = new ArtworkType();

    public static final ArtworkType REMOVE_MODERATOR = new ArtworkType();

    public static final ArtworkType REPORT_PROBLEM = new ArtworkType();

    public static final ArtworkType REPOST = new ArtworkType();

    public static final ArtworkType ROTTEN_TOMATOES_CERTIFIED = new ArtworkType();

    public static final ArtworkType ROTTEN_TOMATOES_FRESH = new ArtworkType();

    public static final ArtworkType ROTTEN_TOMATOES_SPLAT = new ArtworkType();

    public static final ArtworkType SAD = new ArtworkType();

    public static final ArtworkType SAVE_ALT = new ArtworkType();

    public static final ArtworkType SELL = new ArtworkType();

    public static final ArtworkType SEND = new ArtworkType();

    public static final ArtworkType SEND_OUTLINE = new ArtworkType();

    public static final ArtworkType SEARCH = new ArtworkType();

    public static final ArtworkType SEARCH_BOLD = new ArtworkType();

    public static final ArtworkType SEARCH_HISTORY = new ArtworkType();

    public static final ArtworkType SEARCH_WITH_CIRCLE = new ArtworkType();

    public static final ArtworkType SEARCH_FILLED = new ArtworkType();

    public static final ArtworkType VOICE_SEARCH_WITH_CIRCLE = new ArtworkType();

    public static final ArtworkType VOICE_SEARCH = new ArtworkType();

    public static final ArtworkType VOICE_SEARCH_WHITE = new ArtworkType();

    public static final ArtworkType SETTINGS = new ArtworkType();

    public static final ArtworkType SHARE = new ArtworkType();

    public static final ArtworkType SHARE_ARROW = new ArtworkType();

    public static final ArtworkType SHOPPING_BAG = new ArtworkType();

    public static final ArtworkType SHORTS_HEADER_CAMERA = new ArtworkType();

    public static final ArtworkType SHORTS_HEADER_CAMERA_BOLD = new ArtworkType();

    public static final ArtworkType SHORTS_DESTINATION = new ArtworkType();

    public static final ArtworkType SHOW_CHART = new ArtworkType();

    public static final ArtworkType SHUFFLE = new ArtworkType();

    public static final ArtworkType SLOW_MODE = new ArtworkType();

    public static final ArtworkType SLOW_MODE_OFF = new ArtworkType();

    public static final ArtworkType SMS = new ArtworkType();

    public static final ArtworkType SORT = new ArtworkType();

    public static final ArtworkType SPARKLE = new ArtworkType();

    public static final ArtworkType SPARKLE_FILLED = new ArtworkType();

    public static final ArtworkType SPORTS_BASEBALL = new ArtworkType();

    public static final ArtworkType SPORTS_BASKETBALL = new ArtworkType();

    public static final ArtworkType SPORTS_FOOTBALL = new ArtworkType();

    public static final ArtworkType SPONSORSHIP_STAR = new ArtworkType();

    public static final ArtworkType SPONSORSHIPS = new ArtworkType();

    public static final ArtworkType PURCHASE_SPONSORSHIP = new ArtworkType();

    public static final ArtworkType STAR = new ArtworkType();

    public static final ArtworkType STAR_BORDER = new ArtworkType();

    public static final ArtworkType STAR_HALF = new ArtworkType();

    public static final ArtworkType STARS = new ArtworkType();

    public static final ArtworkType STICKER_LIGHT = new ArtworkType();

    public static final ArtworkType SUBJECT = new ArtworkType();

    public static final ArtworkType SUPER_STORE = new ArtworkType();

    public static final ArtworkType ALIGN_LEFT = new ArtworkType();

    public static final ArtworkType SUBSCRIBED = new ArtworkType();

    public static final ArtworkType SUBSCRIBED_DARK_MODE = new ArtworkType();

    public static final ArtworkType SUPER_CHAT_FOR_GOOD = new ArtworkType();

    public static final ArtworkType SWITCH_ACCOUNTS = new ArtworkType();

    public static final ArtworkType SYSTEM_FOOTER_FOREGROUND = new ArtworkType();

    public static final ArtworkType SYSTEM_FOOTER_FOREGROUND_RTL = new ArtworkType();

    public static final ArtworkType TAB_ACCOUNT = new ArtworkType();

    public static final ArtworkType TAB_HOME = new ArtworkType();

    public static final ArtworkType TAB_SHARES = new ArtworkType();

    public static final ArtworkType TAB_SUBSCRIPTIONS = new ArtworkType();

    public static final ArtworkType TAB_TRENDING = new ArtworkType();

    public static final ArtworkType TAG_FACES = new ArtworkType();

    public static final ArtworkType TERMS_OF_SERVICE = new ArtworkType();

    public static final ArtworkType TIMER = new ArtworkType();

    public static final ArtworkType ACCESS_TIME = new ArtworkType();

    public static final ArtworkType TIP_JAR_LOVE = new ArtworkType();

    public static final ArtworkType TRENDING = new ArtworkType();

    public static final ArtworkType TROPHY_CELEBRATIONS = new ArtworkType();

    public static final ArtworkType TUNE = new ArtworkType();

    public static final ArtworkType TV = new ArtworkType();

    public static final ArtworkType UNDO = new ArtworkType();

    public static final ArtworkType UNLIMITED = new ArtworkType();

    public static final ArtworkType UNPLUGGED_LOGO = new ArtworkType();

    public static final ArtworkType UPLOAD = new ArtworkType();

    public static final ArtworkType UPLOADS = new ArtworkType();

    public static final ArtworkType VERIFIED = new ArtworkType();

    public static final ArtworkType VERY_HAPPY = new ArtworkType();

    public static final ArtworkType VERY_SAD = new ArtworkType();

    public static final ArtworkType VIDEO_CAMERA = new ArtworkType();

    public static final ArtworkType VIDEO_CAMERA_DISABLED = new ArtworkType();

    public static final ArtworkType VIDEO_QUALITY = new ArtworkType();

    public static final ArtworkType VIEW_LIST = new ArtworkType();

    public static final ArtworkType VIEW_LIST_DARK = new ArtworkType();

    public static final ArtworkType VIEWS_OUTLINE = new ArtworkType();

    public static final ArtworkType VIEW_MODULE = new ArtworkType();

    public static final ArtworkType VIEW_MODULE_DARK = new ArtworkType();

    public static final ArtworkType WARNING = new ArtworkType();

    public static final ArtworkType WATCH_HISTORY = new ArtworkType();

    public static final ArtworkType WATCH_LATER = new ArtworkType();

    public static final ArtworkType WATCH_PARTY = new ArtworkType();

    public static final ArtworkType WATCH_RELATED_MIX = new ArtworkType();

    public static final ArtworkType WHAT_TO_WATCH = new ArtworkType();

    public static final ArtworkType YOUTUBE_MUSIC_BUTTON_RINGO = new ArtworkType();

    public static final ArtworkType YOUTUBE_MUSIC_LOGO_SHORT = new ArtworkType();

    public static final ArtworkType YOUTUBE_PREMIERE_LOGO_SHORT = new ArtworkType();

    public static final ArtworkType YOUTUBE_RED_ORIGINALS_BUTTON = new ArtworkType();

    public static final ArtworkType YOUTUBE_RED_ORIGINALS_BUTTON_RED = new ArtworkType();

    public static final ArtworkType YOUTUBE_ROUND = new ArtworkType();

    /**
     * VISIBILITY is a distinct object from VISIBILITY_OFF and HIDE, so each of the three needs its
     * own entry in any lookup keyed by reference.
     */
    public static final ArtworkType VISIBILITY = new ArtworkType();

    public static final ArtworkType VOLUME_UP = new ArtworkType();

    public static final ArtworkType SPEAKER_NOTES = new ArtworkType();

    public static final ArtworkType MOBILE_SCREEN_SHARE = new ArtworkType();

    public static final ArtworkType SEARCH_LARGE = new ArtworkType();

    public static final ArtworkType SHIELD_WITH_AVATAR = new ArtworkType();

    public static final ArtworkType SCREEN_ROTATION = new ArtworkType();

    public static final ArtworkType TRANSLATE = new ArtworkType();

    public static final ArtworkType CAMERA_REMIX = new ArtworkType();

    public static final ArtworkType CREATE_VIDEO_NEW = new ArtworkType();

    public static final ArtworkType CAMERA_ALT = new ArtworkType();

    public static final ArtworkType GO_LIVE = new ArtworkType();

    public static final ArtworkType ADD_STORY = new ArtworkType();

    public static final ArtworkType CREATE_POST_NEW = new ArtworkType();

    public static final ArtworkType FACE_VERY_UPSET = new ArtworkType();

    public static final ArtworkType FACE_VERY_SAD = new ArtworkType();

    public static final ArtworkType FACE_SAD = new ArtworkType();

    public static final ArtworkType FACE_MEH = new ArtworkType();

    public static final ArtworkType FACE_HAPPY = new ArtworkType();

    public static final ArtworkType FACE_VERY_HAPPY = new ArtworkType();

    public static final ArtworkType PREMIUM_STANDALONE = new ArtworkType();

    public static final ArtworkType OUTLINE_MUSIC_VIDEO = new ArtworkType();

    public static final ArtworkType OUTLINE_YOUTUBE_MUSIC = new ArtworkType();

    public static final ArtworkType OUTLINE_HEADSET = new ArtworkType();

    public static final ArtworkType OUTLINE_MOBILE_DOWNLOAD = new ArtworkType();

    public static final ArtworkType OUTLINE_OVERFLOW_HORIZONTAL_32 = new ArtworkType();

    public static final ArtworkType YOUTUBE_SHORTS_OUTLINE_24 = new ArtworkType();

    public static final ArtworkType YOUTUBE_SHORTS_FILL_16 = new ArtworkType();

    public static final ArtworkType YOUTUBE_SHORTS_FILL_24 = new ArtworkType();

    public static final ArtworkType YOUTUBE_SHORTS_BRAND_24 = new ArtworkType();

    public static final ArtworkType YOUTUBE_SHORTS_BRAND_32 = new ArtworkType();

    public static final ArtworkType YOUTUBE_SHORTS_TRUNCATED_LOGO_WHITE_21 = new ArtworkType();

    public static final ArtworkType GREEN_SCREEN_OFF = new ArtworkType();

    public static final ArtworkType GREEN_SCREEN_ON = new ArtworkType();

    public static final ArtworkType OUTLINE_CAMERA_20 = new ArtworkType();

    public static final ArtworkType OUTLINE_CAMERA_24 = new ArtworkType();

    public static final ArtworkType OUTLINE_ADJUST = new ArtworkType();

    public static final ArtworkType OUTLINE_LESS_THAN_4 = new ArtworkType();

    public static final ArtworkType OUTLINE_GREATER_THAN_20 = new ArtworkType();

    public static final ArtworkType OUTLINE_CLOCK_HALF_CIRCLE = new ArtworkType();

    public static final ArtworkType OUTLINE_RADAR_LIVE = new ArtworkType();

    public static final ArtworkType WAVEFORM = new ArtworkType();

    public static final ArtworkType MONEY_HAND = new ArtworkType();

    public static final ArtworkType YOUTUBE_LOGO = new ArtworkType();

    public static final ArtworkType YOUTUBE_PREMIUM_LOGO = new ArtworkType();

    public static final ArtworkType OUTLINE_ALERT_CIRCLE = new ArtworkType();

    public static final ArtworkType OUTLINE_OPEN_NEW = new ArtworkType();

    public static final ArtworkType SUBTITLES = new ArtworkType();

    public static final ArtworkType OUTLINE_YOUTUBE_SHORTS_PLUS = new ArtworkType();

    public static final ArtworkType SKIP_NEXT = new ArtworkType();

    public static final ArtworkType CREATOR_STUDIO_RED_LOGO = new ArtworkType();

    public static final ArtworkType MUSIC_RED_LOGO = new ArtworkType();

    public static final ArtworkType UNPLUGGED_RED_LOGO = new ArtworkType();

    public static final ArtworkType KIDS_RED_LOGO = new ArtworkType();

    public static final ArtworkType IMAGE = new ArtworkType();

    public static final ArtworkType TEXT = new ArtworkType();

    public static final ArtworkType MUSIC_MUTED = new ArtworkType();

    public static final ArtworkType OUTLINE_BAG_BOOKMARK = new ArtworkType();

    public static final ArtworkType PAUSE = new ArtworkType();

    public static final ArtworkType BOX_PLACEHOLDER_LEFT_OUTLINE = new ArtworkType();

    public static final ArtworkType YT_OUTLINE_MUSIC_24 = new ArtworkType();

    public static final ArtworkType MEET = new ArtworkType();

    public static final ArtworkType GOOGLE = new ArtworkType();

    public static final ArtworkType SPARK = new ArtworkType();

    public static final ArtworkType CHAT_SPARK = new ArtworkType();

    public static final ArtworkType SPARK_IMAGE = new ArtworkType();

    public static final ArtworkType SPARK_VIDEO = new ArtworkType();

    public static final ArtworkType FACE_FILLED_HAPPY = new ArtworkType();

    public static final ArtworkType FACE_FILLED_UNHAPPY = new ArtworkType();

    public static final ArtworkType FACE_FILLED_VERY_HAPPY = new ArtworkType();

    public static final ArtworkType FACE_FILLED_MEH = new ArtworkType();

    public static final ArtworkType FACE_FILLED_SAD = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_HAPPY = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_UNHAPPY = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_VERY_HAPPY = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_MEH = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_SAD = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_ACTIVE_HAPPY = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_ACTIVE_UNHAPPY = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_ACTIVE_VERY_HAPPY = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_ACTIVE_MEH = new ArtworkType();

    public static final ArtworkType FACE_OUTLINED_ACTIVE_SAD = new ArtworkType();

    public static final ArtworkType CIRCLES_6 = new ArtworkType();

    public static final ArtworkType PERSON_CIRCLE_SLASH = new ArtworkType();

    public static final ArtworkType X_CIRCLE = new ArtworkType();

    public static final ArtworkType CAST_ICON = new ArtworkType();

    public static final ArtworkType CELEBRATION = new ArtworkType();

    public static final ArtworkType ARROW_UNDO = new ArtworkType();

    public static final ArtworkType BRIGHTNESS = new ArtworkType();

    public static final ArtworkType BRIGHTNESS_FILLED = new ArtworkType();

    public static final ArtworkType MAGIC_WAND = new ArtworkType();

    public static final ArtworkType MAGIC_WAND_FILLED = new ArtworkType();

    public static final ArtworkType OUTLINE_PENCIL = new ArtworkType();

    public static final ArtworkType PERSON_2 = new ArtworkType();

    public static final ArtworkType FILTER_PHOTO = new ArtworkType();

    public static final ArtworkType PEOPLE_GROUP = new ArtworkType();

    public static final ArtworkType REPLAY_ARROW = new ArtworkType();

    public static final ArtworkType YT_OUTLINE_RATING_UP_24 = new ArtworkType();

    public static final ArtworkType OUTLINE_YOUTUBE_LINKED_TV = new ArtworkType();

    public static final ArtworkType SHORTS_CREATION_COMMENT = new ArtworkType();

    public static final ArtworkType CAST_OUTLINE = new ArtworkType();

    /**
     * PROMOTE is built last, so code that runs while this class is still initializing and reads it
     * before this line sees null.
     */
    public static final ArtworkType PROMOTE = new ArtworkType();

    /**
     * ArtworkType is a class and not an enum, so this is an ordinary method rather than an enum
     * position. Every call throws UnsupportedOperationException, whichever constant it is called
     * on.
     */
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    /**
     * This accepts any object, null included, and always throws, so no value is ever mapped to a
     * constant.
     */
    static ArtworkType fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
