package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Holder of a model for its owner, as GroupKey's subclass: its constructors keep the owner or model in model; the other fields are set and read by its callers in their own roles (presenter, view, converter, component), and its actions (dismiss, submit, update, lookup, enter and exit) aren't shown, so they throw. */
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

    public ModelHolder(Object model, Object object) {
        this.model = model;
    }

    public Object model;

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
