package unnamed;

/** The icon types that renderers name (an IconType, as ChapterMarkerPresenter hands one on): the constants the callers use; nothing builds them and their numbers and order are not shown, so forNumber, fromValue and ordinal throw. */
public class ArtworkType extends IconType {
    public static ArtworkType UNKNOWN;

    static ArtworkType forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    /** Hides IconType.forNumber so that callers passing a boxed number get an ArtworkType. */
    public static ArtworkType forNumber(Object value) {
        return forNumber(((Number) value).intValue());
    }

    /** Same as forNumber; hides IconType.fromNumber so that callers get an ArtworkType. */
    public static ArtworkType fromNumber(int value) {
        return forNumber(value);
    }

    public static ArtworkType OFFLINE_PIN;

    public int number;

    public static ArtworkType NERD_STATS;

    public static Object DISLIKE;

    public static Object INCOGNITO_CIRCLE;

    public static Object LIKE;

    public static Object PERSON_CIRCLE;

    public static Object PIVOT_HOME;

    public static Object PIVOT_SUBSCRIPTIONS;

    public static Object TAB_HOME_CAIRO;

    public static Object PIVOT_LIBRARY;

    public static Object TAB_ACTIVITY;

    public static Object TAB_EXPLORE;

    public static Object TAB_INBOX;

    public static Object TAB_SHORTS;

    public static Object TAB_LIBRARY;

    public static Object VIDEO_LIBRARY_WHITE;

    public static Object ACCESSIBILITY;

    public static Object ACCOUNT_BOX;

    public static Object ACCOUNT_CIRCLE;

    public static Object ACCOUNT_LINKED;

    public static Object ACCOUNT_UNLINKED;

    public static Object ADD;

    public static Object ADD_MODERATOR;

    public static Object ADD_SMALL;

    public static Object ADD_CIRCLE;

    public static Object ADD_CIRCLE_OUTLINE;

    public static Object ADD_FRIEND;

    public static Object ADD_TO_PLAYLIST;

    public static Object ADD_TO_WATCH_LATER;

    public static Object QUEUE_PLAY_NEXT;

    public static Object QUEUE_PLAY_LAST;

    public static Object ADD_TO_QUEUE;

    public static Object UNSUBSCRIBE;

    public static Object ANDROID_PHONE;

    public static Object APPLAUSE;

    public static Object APP_INSTALL;

    public static Object ARROW_BACK;

    public static Object BACK;

    public static Object ARROW_DOWNWARD_ALT;

    public static Object ARROW_DROP_DOWN;

    public static Object ARROW_DROP_UP;

    public static Object ARROW_FORWARD;

    public static Object ARROW_DIAGONAL;

    public static Object UP_ARROW;

    public static Object ARROW_UPWARD_ALT;

    public static Object ASSESSMENT;

    public static Object ARTICLE;

    public static Object ARTICLE_ALERT;

    public static Object ARTICLE_CHECK;

    public static Object ARTICLE_CLARIFY;

    public static Object AUDIO;

    public static Object AUTO_AWESOME;

    public static Object AUTOPLAY_OFF;

    public static Object AUTOPLAY_ON;

    public static Object BACK_LIGHT;

    public static Object BACKGROUND_SIGNED_OUT;

    public static Object BACKGROUND_SUBSCRIBE;

    public static Object BACKGROUND_SUBSCRIBE_TRANSPARENT;

    public static Object BAR_HORIZONTAL;

    public static Object BLOCK;

    public static Object BLOCK_USER;

    public static Object BOOKMARK;

    public static Object BOOKMARK_BORDER;

    public static Object BREAKING_NEWS;

    public static Object BREAKING_NEWS_ALT_1;

    public static Object BROADCAST;

    public static Object BUY_DATA;

    public static Object SHOPPING_CART;

    public static Object SUPERVISOR_ACCOUNT;

    public static Object ARROW_FLIP;

    public static Object RESTORE;

    public static Object CANCEL_FRIEND_INVITE;

    public static Object CAPTIONS;

    public static Object CAST_MOBILE;

    public static Object CHANNEL_NOTIFICATION_PREFERENCE_OFF;

    public static Object CHANNEL_NOTIFICATION_PREFERENCE_ON;

    public static Object CHAT;

    public static Object CHAT_OFF;

    public static Object CHECK;

    public static Object CHECK_BOX_BLUE;

    public static Object CHECK_BOX_OUTLINE_GREY;

    public static Object CHECK_BOX_V2;

    public static Object CHECK_BOX_OUTLINE_BLANK_V2;

    public static Object CHECK_CIRCLE_THICK;

    public static Object CHEVRON_DOWN;

    public static Object CHEVRON_RIGHT;

    public static Object CHEVRON_RIGHT_GREY;

    public static Object CIRCLES_OVERLAP;

    public static Object CLARIFY;

    public static Object CLOSE;

    public static Object CLOSE_LIGHT;

    public static Object COLLAPSE;

    public static Object COLLECTIONS;

    public static Object COMMENT;

    public static Object CONTENT_CUT;

    public static Object CONTENT_CUT_WHITE;

    public static Object COPY;

    public static Object COURSE;

    public static Object COURSE_OUTLINE;

    public static Object CREATOR_METADATA_MONETIZATION;

    public static Object CREATOR_STUDIO;

    public static Object CREATION_ENTRY;

    public static Object CREATION_ENTRY_V2;

    public static Object CREATION_ENTRY_UPLOAD_ICON;

    public static Object CREATION_TAB;

    public static Object CREATION_TAB_LARGE;

    public static Object CREDIT_CARD;

    public static Object DARK_THEME;

    public static Object DARK_THEME_LARGE;

    public static Object DELETE;

    public static Object DELETE_LIGHT;

    public static Object DISLIKE_SELECTED;

    public static Object DISMISSAL;

    public static Object DOGFOOD;

    public static Object DOLLAR_SIGN_CONTAINER;

    public static Object DONE;

    public static Object DOWN_ARROW_OUTLINE;

    public static Object DRAFT;

    public static Object EDIT;

    public static Object EMOJI;

    public static Object EMPTY_SEARCH;

    public static Object EMPTY_STATE_CREATE_VIDEO;

    public static Object EMPTY_STATE_NO_CONTENT;

    public static Object EMPTY_STATE_ORGANIZE_CHANNEL;

    public static Object EMPTY_STATE_PRIVATE_CONTENT;

    public static Object EMPTY_STATE_WATCH_LATER;

    public static Object ERROR_OUTLINE;

    public static Object ERROR_WHITE;

    public static Object EXIT_TO_APP;

    public static Object EXPAND;

    public static Object EXPAND_ALL;

    public static Object EXPERIMENT;

    public static Object EXPIRE;

    public static Object EXPLORE_DESTINATION;

    public static Object EXTERNAL_LINK;

    public static Object FAB_CAMERA;

    public static Object FAB_UPLOAD;

    public static Object FACE_HAPPY_OUTLINE;

    public static Object FACT_CHECK;

    public static Object FEEDBACK;

    public static Object FILTER;

    public static Object FLAG;

    public static Object FULL_HEART;

    public static Object GAMING;

    public static Object GIFT;

    public static Object OUTLINE_GIFT;

    public static Object GLOBE;

    public static Object GOOGLE_LENS;

    public static Object GOOGLE_PLAY_GAMES;

    public static Object HAPPY;

    public static Object HELP;

    public static Object INFO;

    public static Object HELP_OUTLINE;

    public static Object HIDE;

    public static Object VISIBILITY_OFF;

    public static Object HOURGLASS;

    public static Object IMPORT_CONTACTS;

    public static Object INFO_OUTLINE;

    public static Object INVITE_ONLY_MODE;

    public static Object INVITE_ONLY_MODE_OFF;

    public static Object KEEP;

    public static Object KEEP_OFF;

    public static Object KEYBOARD_ARROW_LEFT;

    public static Object KEYBOARD_ARROW_RIGHT;

    public static Object KEYBOARD_ARROW_UP;

    public static Object KEYBOARD_ARROW_DOWN;

    public static Object KEYBOARD_OUTLINE;

    public static Object LABEL;

    public static Object LANGUAGE;

    public static Object LIBRARY_ADD;

    public static Object LIBRARY_REMOVE;

    public static Object LIKE_SELECTED;

    public static Object LIKES_PLAYLIST;

    public static Object LINK;

    public static Object LIVE;

    public static Object LIVE_BADGE;

    public static Object LOCAL_SHIPPING;

    public static Object LOCATION_ON;

    public static Object LOCATION_PIN;

    public static Object LOCK;

    public static Object MEH;

    public static Object MEMBER;

    public static Object MEMBERSHIPS;

    public static Object MEMBERS_ONLY_MODE;

    public static Object MEMBERS_ONLY_MODE_OFF;

    public static Object MEMBERSHIP_CANCELED;

    public static Object MEMBERSHIP_MANAGE;

    public static Object MEMBERSHIP_OFFER;

    public static Object MEMBERSHIP_POST_PURCHASE;

    public static Object MEMBERSHIP_PURCHASED;

    public static Object MIX;

    public static Object MODERATOR;

    public static Object MONETIZATION_ON;

    public static Object MONEY_FILL;

    public static Object MORE_VERT_BOLD;

    public static Object HEART_BOX;

    public static Object SUPERSTAR;

    public static Object MEDAL_STAR;

    public static Object TROPHY_STAR;

    public static Object MESSAGE_BUBBLE_GEAR;

    public static Object MESSAGE_BUBBLE_LEFT_BOOST;

    public static Object MESSAGE_BUBBLE_LEFT;

    public static Object MONEY_FILL_JPY;

    public static Object MONEY_FILL_STORE;

    public static Object MONEY_FILL_SHOPPING_BAG;

    public static Object MONEY_FILL_MORE_ARROW;

    public static Object MONEY_HEART;

    public static Object FILL_DOLLAR_SIGN_HEART_12;

    public static Object MORE_LIKE_THIS;

    public static Object MORE_HORIZ_LIGHT;

    public static Object MORE_HORIZ;

    public static Object MORE_VERT;

    public static Object MOVIES;

    public static Object CLAPPERBOARD;

    public static Object MOVIES_BLUE;

    public static Object MUSIC;

    public static Object MY_VIDEOS;

    public static Object MY_VIDEOS_ZERO_STATE;

    public static Object NOT_INTERESTED;

    public static Object NOTIFICATIONS;

    public static Object NOTIFICATIONS_ACTIVE;

    public static Object NOTIFICATIONS_DONE_CHECKMARK;

    public static Object NOTIFICATIONS_INBOX;

    public static Object NOTIFICATIONS_NONE;

    public static Object NOTIFICATIONS_OCCASIONAL;

    public static Object NOTIFICATIONS_OFF;

    public static Object OFFICIAL_ARTIST_BADGE;

    public static Object OFFLINE;

    public static Object OFFLINE_CLOUD;

    public static Object OFFLINE_COMMUTE;

    public static Object OFFLINE_DOWNLOAD;

    public static Object OFFLINE_NO_CONTENT;

    public static Object OFFLINE_NO_CONTENT_UPSIDE_DOWN;

    public static Object OFFLINE_PAUSE;

    public static Object OFFLINE_REMOVE;

    public static Object OFFLINE_RESUME;

    public static Object OPEN_IN_NEW;

    public static Object OUTLINE_ALERT_TRIANGLE;

    public static Object OUTLINE_BAG;

    public static Object OUTLINE_OVERFLOW_VERTICAL;

    public static Object OWNER;

    public static Object PEOPLE_ALT;

    public static Object PEOPLE_OUTLINE;

    public static Object PERSON;

    public static Object PERSON_ADD;

    public static Object PERSON_OUTLINE;

    public static Object PERSON_RADAR;

    public static Object PHONE;

    public static Object PHOTO_CAMERA;

    public static Object PHOTO_CAMERA_OUTLINE;

    public static Object PHOTO_LIBRARY;

    public static Object PIVOT_HOME_GREY;

    public static Object PIVOT_PREMIER;

    public static Object PIVOT_REWIND;

    public static Object PIVOT_SHARED;

    public static Object PIVOT_TRENDING;

    public static Object PLAYABLES_LOGO;

    public static Object PLAY_ARROW;

    public static Object PLAY_ARROW_BLACK;

    public static Object PLAY_ARROW_CIRCLE;

    public static Object PLAY_ARROW_HALF_CIRCLE;

    public static Object PLAY_ARROW_OVERLAY;

    public static Object PLAY_ARROW_OUTLINED;

    public static Object PLAY_DISABLED;

    public static Object PLAY_OUTLINED;

    public static Object PLAYLIST_ADD_CHECK;

    public static Object PLAYLIST_ADD;

    public static Object PLAYLIST_PLAY;

    public static Object LIST_PLAY_ARROW;

    public static Object PLAYLIST_NOTIFICATION_PREFERENCE_OFF;

    public static Object PLAYLIST_NOTIFICATION_PREFERENCE_ON;

    public static Object PLAYLISTS_KIDS_RESTRICT_ACCESS;

    public static Object PLAYLISTS;

    public static Object POLL;

    public static Object PRIVACY_INFO;

    public static Object PREMIUM;

    public static Object PRIVACY_PUBLIC;

    public static Object PRIVACY_PRIVATE;

    public static Object PRIVACY_UNLISTED;

    public static Object PRODUCT_FLIGHT;

    public static Object PRODUCT_HOTEL;

    public static Object PRODUCT_SHOP;

    public static Object PROGRESS_SPINNER_GREY;

    public static Object PURCHASE_SUPER_CHAT;

    public static Object PURCHASE_SUPER_STICKER;

    public static Object REDEEM_SUPER_CHAT_FREEBIE;

    public static Object RESHARE;

    public static Object PURCHASES;

    public static Object QUESTION_ANSWER;

    public static Object RADIO_BUTTON_CHECKED;

    public static Object RADIO_BUTTON_UNCHECKED;

    public static Object REELS_VIEW_STORY;

    public static Object REELS_ZERO_STATE;

    public static Object REFRESH;

    public static Object REMIX_FILLED;

    public static Object REMOVE;

    public static Object REMOVE_CIRCLE;

    public static Object REMOVE_CIRCLE_OUTLINE;

    public static Object REMOVE_FROM_HISTORY;

    public static Object REMOVE_MODERATOR;

    public static Object REPORT_PROBLEM;

    public static Object REPOST;

    public static Object ROTTEN_TOMATOES_CERTIFIED;

    public static Object ROTTEN_TOMATOES_FRESH;

    public static Object ROTTEN_TOMATOES_SPLAT;

    public static Object SAD;

    public static Object SAVE_ALT;

    public static Object SELL;

    public static Object SEND;

    public static Object SEND_OUTLINE;

    public static Object SEARCH;

    public static Object SEARCH_BOLD;

    public static Object SEARCH_HISTORY;

    public static Object SEARCH_WITH_CIRCLE;

    public static Object SEARCH_FILLED;

    public static Object VOICE_SEARCH_WITH_CIRCLE;

    public static Object VOICE_SEARCH;

    public static Object VOICE_SEARCH_WHITE;

    public static Object SETTINGS;

    public static Object SHARE;

    public static Object SHARE_ARROW;

    public static Object SHOPPING_BAG;

    public static Object SHORTS_HEADER_CAMERA;

    public static Object SHORTS_HEADER_CAMERA_BOLD;

    public static Object SHORTS_DESTINATION;

    public static Object SHOW_CHART;

    public static Object SHUFFLE;

    public static Object SLOW_MODE;

    public static Object SLOW_MODE_OFF;

    public static Object SMS;

    public static Object SORT;

    public static Object SPARKLE;

    public static Object SPARKLE_FILLED;

    public static Object SPORTS_BASEBALL;

    public static Object SPORTS_BASKETBALL;

    public static Object SPORTS_FOOTBALL;

    public static Object SPONSORSHIP_STAR;

    public static Object SPONSORSHIPS;

    public static Object PURCHASE_SPONSORSHIP;

    public static Object STAR;

    public static Object STAR_BORDER;

    public static Object STAR_HALF;

    public static Object STARS;

    public static Object STICKER_LIGHT;

    public static Object SUBJECT;

    public static Object SUPER_STORE;

    public static Object ALIGN_LEFT;

    public static Object SUBSCRIBED;

    public static Object SUBSCRIBED_DARK_MODE;

    public static Object SUPER_CHAT_FOR_GOOD;

    public static Object SWITCH_ACCOUNTS;

    public static Object SYSTEM_FOOTER_FOREGROUND;

    public static Object SYSTEM_FOOTER_FOREGROUND_RTL;

    public static Object TAB_ACCOUNT;

    public static Object TAB_HOME;

    public static Object TAB_SHARES;

    public static Object TAB_SUBSCRIPTIONS;

    public static Object TAB_TRENDING;

    public static Object TAG_FACES;

    public static Object TERMS_OF_SERVICE;

    public static Object TIMER;

    public static Object ACCESS_TIME;

    public static Object TIP_JAR_LOVE;

    public static Object TRENDING;

    public static Object TROPHY_CELEBRATIONS;

    public static Object TUNE;

    public static Object TV;

    public static Object UNDO;

    public static Object UNLIMITED;

    public static Object UNPLUGGED_LOGO;

    public static Object UPLOAD;

    public static Object UPLOADS;

    public static Object VERIFIED;

    public static Object VERY_HAPPY;

    public static Object VERY_SAD;

    public static Object VIDEO_CAMERA;

    public static Object VIDEO_CAMERA_DISABLED;

    public static Object VIDEO_QUALITY;

    public static Object VIEW_LIST;

    public static Object VIEW_LIST_DARK;

    public static Object VIEWS_OUTLINE;

    public static Object VIEW_MODULE;

    public static Object VIEW_MODULE_DARK;

    public static Object WARNING;

    public static Object WATCH_HISTORY;

    public static Object WATCH_LATER;

    public static Object WATCH_PARTY;

    public static Object WATCH_RELATED_MIX;

    public static Object WHAT_TO_WATCH;

    public static Object YOUTUBE_MUSIC_BUTTON_RINGO;

    public static Object YOUTUBE_MUSIC_MONOCHROME;

    public static Object YOUTUBE_MUSIC_LOGO_SHORT;

    public static Object YOUTUBE_PREMIERE_LOGO_SHORT;

    public static Object YOUTUBE_RED_ORIGINALS_BUTTON;

    public static Object YOUTUBE_RED_ORIGINALS_BUTTON_RED;

    public static Object YOUTUBE_ROUND;

    public static Object VISIBILITY;

    public static Object VOLUME_UP;

    public static Object SPEAKER_NOTES;

    public static Object MOBILE_SCREEN_SHARE;

    public static Object SEARCH_LARGE;

    public static Object SHIELD_WITH_AVATAR;

    public static Object SCREEN_ROTATION;

    public static Object TRANSLATE;

    public static Object CAMERA_REMIX;

    public static Object CREATE_VIDEO_NEW;

    public static Object CAMERA_ALT;

    public static Object GO_LIVE;

    public static Object ADD_STORY;

    public static Object CREATE_POST_NEW;

    public static Object FACE_VERY_UPSET;

    public static Object FACE_VERY_SAD;

    public static Object FACE_SAD;

    public static Object FACE_MEH;

    public static Object FACE_HAPPY;

    public static Object FACE_VERY_HAPPY;

    public static Object PREMIUM_STANDALONE;

    public static Object OUTLINE_MUSIC_VIDEO;

    public static Object OUTLINE_YOUTUBE_MUSIC;

    public static Object OUTLINE_HEADSET;

    public static Object OUTLINE_MOBILE_DOWNLOAD;

    public static Object OUTLINE_OVERFLOW_HORIZONTAL_32;

    public static Object YOUTUBE_SHORTS_OUTLINE_24;

    public static Object YOUTUBE_SHORTS_FILL_16;

    public static Object YOUTUBE_SHORTS_FILL_24;

    public static Object YOUTUBE_SHORTS_BRAND_24;

    public static Object YOUTUBE_SHORTS_BRAND_32;

    public static Object YOUTUBE_SHORTS_TRUNCATED_LOGO_WHITE_21;

    public static Object GREEN_SCREEN_OFF;

    public static Object GREEN_SCREEN_ON;

    public static Object OUTLINE_CAMERA_20;

    public static Object OUTLINE_CAMERA_24;

    public static Object OUTLINE_ADJUST;

    public static Object OUTLINE_LESS_THAN_4;

    public static Object OUTLINE_GREATER_THAN_20;

    public static Object OUTLINE_CLOCK_HALF_CIRCLE;

    public static Object OUTLINE_RADAR_LIVE;

    public static Object WAVEFORM;

    public static Object MONEY_HAND;

    public static Object YOUTUBE_LOGO;

    public static Object YOUTUBE_PREMIUM_LOGO;

    public static Object OUTLINE_ALERT_CIRCLE;

    public static Object OUTLINE_OPEN_NEW;

    public static Object SUBTITLES;

    public static Object OUTLINE_YOUTUBE_SHORTS_PLUS;

    public static Object SKIP_NEXT;

    public static Object CREATOR_STUDIO_RED_LOGO;

    public static Object MUSIC_RED_LOGO;

    public static Object UNPLUGGED_RED_LOGO;

    public static Object KIDS_RED_LOGO;

    public static Object IMAGE;

    public static Object TEXT;

    public static Object MUSIC_MUTED;

    public static Object OUTLINE_BAG_BOOKMARK;

    public static Object PAUSE;

    public static Object BOX_PLACEHOLDER_LEFT_OUTLINE;

    public static Object YT_OUTLINE_MUSIC_24;

    public static Object MEET;

    public static Object GOOGLE;

    public static Object SPARK;

    public static Object CHAT_SPARK;

    public static Object SPARK_IMAGE;

    public static Object SPARK_VIDEO;

    public static Object FACE_FILLED_HAPPY;

    public static Object FACE_FILLED_UNHAPPY;

    public static Object FACE_FILLED_VERY_HAPPY;

    public static Object FACE_FILLED_MEH;

    public static Object FACE_FILLED_SAD;

    public static Object FACE_OUTLINED_HAPPY;

    public static Object FACE_OUTLINED_UNHAPPY;

    public static Object FACE_OUTLINED_VERY_HAPPY;

    public static Object FACE_OUTLINED_MEH;

    public static Object FACE_OUTLINED_SAD;

    public static Object FACE_OUTLINED_ACTIVE_HAPPY;

    public static Object FACE_OUTLINED_ACTIVE_UNHAPPY;

    public static Object FACE_OUTLINED_ACTIVE_VERY_HAPPY;

    public static Object FACE_OUTLINED_ACTIVE_MEH;

    public static Object FACE_OUTLINED_ACTIVE_SAD;

    public static Object CIRCLES_6;

    public static Object PERSON_CIRCLE_SLASH;

    public static Object X_CIRCLE;

    public static Object CAST_ICON;

    public static Object CELEBRATION;

    public static Object ARROW_UNDO;

    public static Object BRIGHTNESS;

    public static Object BRIGHTNESS_FILLED;

    public static Object MAGIC_WAND;

    public static Object MAGIC_WAND_FILLED;

    public static Object OUTLINE_PENCIL;

    public static Object PERSON_2;

    public static Object FILTER_PHOTO;

    public static Object PEOPLE_GROUP;

    public static Object REPLAY_ARROW;

    public static Object YT_OUTLINE_RATING_UP_24;

    public static Object OUTLINE_YOUTUBE_LINKED_TV;

    public static Object SHORTS_CREATION_COMMENT;

    public static Object CAST_OUTLINE;

    public static Object STICKER;

    public static Object PROMOTE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    static ArtworkType fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
