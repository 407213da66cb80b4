// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class ModelHolder extends GroupKey {
    public ModelHolder(Object owner) {
        this.model = owner;
    }

    public Object entryHolder;

    public int getStatus() {
        throw new UnsupportedOperationException();
    }

    public int getPlayability(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object sessionManager;

    public ModelHolder(Object model, Object object) {
        this.model = model;
    }

    public Object model;

    public Object renderer;

    public Object presenter;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public Object provider;

    public ConverterApi converter;

    /** What the callers do with the converter. */
    public interface ConverterApi {
        Object convert(Object input);
    }

    public Object lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public Object find(String string) {
        throw new UnsupportedOperationException();
    }

    public Object enter() {
        throw new UnsupportedOperationException();
    }

    public void exit() {
        throw new UnsupportedOperationException();
    }

    public Object component;

    public void onChanged() {
        throw new UnsupportedOperationException();
    }

    public Object onError(IllegalStateException illegalStateException) {
        throw new UnsupportedOperationException();
    }

    public Object view;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public void submit(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object update(Object object) {
        throw new UnsupportedOperationException();
    }
}
