package unnamed;

import j$.util.stream.Collector;

/** The collector utils that MultiStepFunction uses; toMap shows no behaviour yet, so it throws. */
public class CollectorUtils {
    public static Collector toListCollector;

    static Collector toMap(KeyMapper keyMapper1, KeyMapper keyMapper2) {
        throw new UnsupportedOperationException();
    }
}
