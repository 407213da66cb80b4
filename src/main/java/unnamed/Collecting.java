package unnamed;

import j$.util.stream.Collector;

/** Collecting: shares TO_SET, TO_LIST. */
public class Collecting {
    public static Collector TO_SET;

    public static Collector TO_LIST;
}
