// Stand-in for the reactive streams library's subject, under the shrunk name the app uses.
package unnamed;

import android.graphics.Rect;

/** A reactive subject: a bagk stream that values are pushed into (wZ, emit) and that hands them to its subscribers; J maps its values, P hides it, aN gives its serialized view, toSubject its StreamSubject view, b ends it (the shrunk onComplete), and its other operators are not shown, so they throw. */
public class bbji extends bagk {
    /** This subject, serialized (the shrunk toSerialized: PanelHeightProvider and the others call it on a new subject and push into the result): values pushed into the view go to this subject one call at a time, and its subscribers are this subject's. */
    public bbji aN() {
        return viewOf(new bbji(), this);
    }

    /** Pushes the value to the subscribers (the shrunk onNext). */
    public void wZ(Object value) {
        publish(value);
    }

    /** Each value mapped through the function, as map (the shrunk J of bagk). */
    public bagk J(PanelMapper panelMapper) {
        return viewAs(new bagk(), map(panelMapper));
    }

    /** This subject, seen only as a stream of its values (the shrunk hide: ProviderSwitch hands out a subject's events through it). */
    public bagk P() {
        return fromSource(new bagk(), this::aD, false);
    }

    /** Pushes the value to the subscribers, as wZ (the pane listener pushes heights and bounds this way). */
    public void emit(Object value) {
        publish(value);
    }

    /** This subject as a StreamSubject: what is pushed into it goes to this subject, and its subscribers are this subject's. */
    public StreamSubject toSubject() {
        return StreamSubject.of(this);
    }

    /** Ends the subject (the shrunk onComplete, its only no-argument void call; PlaybackController.detachPlayer ends each player subject). */
    public void b() {
        end();
    }
}
