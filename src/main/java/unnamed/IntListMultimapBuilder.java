package unnamed;

import java.util.List;

/** Builder of the ping multimap of a survey question (SurveyAdController puts pings under int keys); IntListMultimap holds nothing yet, so building isn't shown. */
public class IntListMultimapBuilder {
    public void putAll(int value, List list) {
        throw new UnsupportedOperationException();
    }

    public IntListMultimap build() {
        throw new UnsupportedOperationException();
    }
}
