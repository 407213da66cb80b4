// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import unnamed.IndexedFunction2;
import android.view.ViewTreeObserver;
import unnamed.SwitchConsumer;
import unnamed.SwitchConsumer2;
import unnamed.DispatchRunnable2;
import unnamed.TaggedSupplier;
import unnamed.DispatchFunction5;
import unnamed.KindPredicate2;
import unnamed.ThumbnailItem;
import unnamed.VideoEntity;
import unnamed.SnapCandidate;
import unnamed.ColorSpecs;

public class Optional<T> extends ColorSpecs {
    public static Optional ofNullable(String string) {
        throw new UnsupportedOperationException();
    }

    public Optional map(IndexedFunction2 indexedFunction2) {
        throw new UnsupportedOperationException();
    }

    static Optional empty() {
        throw new UnsupportedOperationException();
    }

    static Optional of(ViewTreeObserver viewTreeObserver) {
        throw new UnsupportedOperationException();
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public void ifPresent(SwitchConsumer switchConsumer) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public boolean get() {
        throw new UnsupportedOperationException();
    }

    public ThumbnailItem orElse(Object object) {
        throw new UnsupportedOperationException();
    }

    public void ifPresentOrElse(SwitchConsumer2 switchConsumer2, DispatchRunnable2 dispatchRunnable2) {
        throw new UnsupportedOperationException();
    }

    public Object orElseGet(TaggedSupplier taggedSupplier) {
        throw new UnsupportedOperationException();
    }

    public Optional flatMap(DispatchFunction5 dispatchFunction5) {
        throw new UnsupportedOperationException();
    }

    public Object filter(KindPredicate2 kindPredicate2) {
        throw new UnsupportedOperationException();
    }

    public Object stream() {
        throw new UnsupportedOperationException();
    }

    public Object orElseThrow(TaggedSupplier taggedSupplier) {
        throw new UnsupportedOperationException();
    }

    public Optional findItem(VideoEntity videoEntity) {
        throw new UnsupportedOperationException();
    }

    public Optional or(SnapCandidate snapCandidate) {
        throw new UnsupportedOperationException();
    }

    public Object getItems() {
        throw new UnsupportedOperationException();
    }

    public Optional timelineOptional;

    public Optional find(long value) {
        throw new UnsupportedOperationException();
    }

    public Object orElseThrow() {
        throw new UnsupportedOperationException();
    }
}
