package unnamed;

/** Holds location, reels, creation, media, main, notification, account, player, CACHE, ad, logging, navigation, crash, entities, ADS, payment, offline, innertube, panel, system_health, creator, mdx, livechat and SURVEY, which AccountSyncManager, ActionCommandResolver, ActionConsumer and 111 others read; nothing in the tree sets them, so they keep the fields' default. */
public class LogCategory extends EventStream {
    public static LogCategory location;

    public static LogCategory reels;

    public static LogCategory creation;

    public static LogCategory media;

    public static LogCategory main;

    public static Object notification;

    public static LogCategory account;

    public static LogCategory player;

    public static Object CACHE;

    public static LogCategory ad;

    public static LogCategory logging;

    public static LogCategory navigation;

    public static Object crash;

    public static LogCategory entities;

    public static LogCategory ADS;

    public static LogCategory payment;

    public static LogCategory offline;

    public static LogCategory innertube;

    public static LogCategory panel;

    public static LogCategory system_health;

    public static LogCategory creator;

    public static LogCategory mdx;

    public static LogCategory livechat;

    public static Object SURVEY;
}
