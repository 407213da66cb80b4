package unnamed;

import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Two streams zipped into pairs, as NumbersChallengeFragment walks them: each pair holds a number
 * view and the value it shows. How the pairs are drawn from the streams is not shown yet.
 */
public class PairedStream {
    public void forEachPair(Consumer<ViewValuePair> action) {
        throw new UnsupportedOperationException();
    }

    /** One zipped pair: the view first, its value second. */
    public static final class ViewValuePair {
        public final TextView first;
        public final Object second;

        public ViewValuePair(TextView first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
