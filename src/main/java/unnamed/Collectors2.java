package unnamed;

import j$.util.stream.Collector;

/** Collectors2: shares LIST. */
public class Collectors2 {
    public static Collector LIST;
}
