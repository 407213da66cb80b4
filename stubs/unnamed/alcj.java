// Stand-in for Guava's ImmutableList, under the shrunk name the app uses.
package unnamed;

import android.util.Size;

import java.util.Collection;
import java.util.Iterator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import java.util.List;

/** The app's shrunk immutable list: its factories (of one, two, three and more elements, sorted, copies) and the list calls that its subclasses answer; the base holds no elements, so its list calls throw; contains is the list's own (ImmutableList over AbstractList). */
public class alcj extends ReadOnlyList implements Runnable, SequenceList, ClipList {
    static alcj o(Collection collection) {
        return ImmutableList.copyOf(collection);
    }

    public static alce d() {
        return new alce();
    }

    static alcj q(Object element) {
        return new RegularImmutableList(new Object[] {element});
    }

    static alcj r(Object objectAnimator, Object valueAnimator) {
        return new RegularImmutableList(new Object[] {objectAnimator, valueAnimator});
    }

    /**
     * The count is ignored in this stub and a negative one is accepted, unlike Guava's
     * builderWithExpectedSize, which uses it only to size the builder's storage and throws
     * IllegalArgumentException when it is negative.
     */
    static alce h(int value) {
        return new alce();
    }

    static alcj s(Object string1, Object string2, Object string3) {
        return new RegularImmutableList(new Object[] {string1, string2, string3});
    }

    public static int flags;

    static alcj p(Object[] sizes) {
        return new RegularImmutableList(sizes.clone());
    }

    static alcj y(PromptStickerTheme promptStickerTheme1, PromptStickerTheme promptStickerTheme2, PromptStickerTheme promptStickerTheme3, PromptStickerTheme promptStickerTheme4, PromptStickerTheme promptStickerTheme5, PromptStickerTheme promptStickerTheme6, PromptStickerTheme promptStickerTheme7, PromptStickerTheme promptStickerTheme8, PromptStickerTheme promptStickerTheme9) {
        return new RegularImmutableList(new Object[] {promptStickerTheme1, promptStickerTheme2, promptStickerTheme3, promptStickerTheme4, promptStickerTheme5, promptStickerTheme6, promptStickerTheme7, promptStickerTheme8, promptStickerTheme9});
    }

    public static int marker;

    static alcj B(java.util.Comparator comparator, Collection collection) {
        Object[] sorted = collection.toArray();
        java.util.Arrays.sort(sorted, comparator);
        return new RegularImmutableList(sorted);
    }

    public alcj selectorClasses;

    public Object pop() {
        throw new UnsupportedOperationException();
    }

    public void push(ExtendableBuilder extendableMessageBuilder) {
        throw new UnsupportedOperationException();
    }

    public Object first() {
        throw new UnsupportedOperationException();
    }

    public void add(FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadata) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void addAll(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    static alcj x(TextFont textFont1, TextFont textFont2, TextFont textFont3, TextFont textFont4, TextFont textFont5, TextFont textFont6, TextFont textFont7, TextFont textFont8) {
        return new RegularImmutableList(new Object[] {textFont1, textFont2, textFont3, textFont4, textFont5, textFont6, textFont7, textFont8});
    }

    static alcj v(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6) {
        return new RegularImmutableList(new Object[] {e1, e2, e3, e4, e5, e6});
    }

    static alcj t(MetricsReporter metricsReporter1, MetricsReporter metricsReporter2, MetricsReporter metricsReporter3, MetricsRecorder metricsRecorder) {
        return new RegularImmutableList(new Object[] {metricsReporter1, metricsReporter2, metricsReporter3, metricsRecorder});
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }

    public Object c;
}
