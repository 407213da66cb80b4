package unnamed;

/** The category of a logged failure (CrashConfigurer.report and its many callers): the constants they name. */
public enum LogCategory {
    location,
    reels,
    creation,
    media,
    main,
    notification,
    account,
    player,
    CACHE,
    ad,
    logging,
    navigation,
    crash,
    entities,
    ADS,
    payment,
    offline,
    innertube,
    panel,
    system_health,
    creator,
    mdx,
    livechat,
    SURVEY
}
