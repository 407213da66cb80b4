package unnamed;

/** Kind of crash whose files CrashFileUtil lists: Java crashes or ANRs (PrefetchTaskRunner). */
public enum CrashType {
    JAVA_CRASH,
    ANR
}
