package unnamed;

import j$.util.Optional;
import android.content.Context;
import java.util.List;

/** Holder of values in the roles its callers use (OptionalValue extends it and keeps its value in value and a): the pair forms keep first and second, the owner form keeps its owner in value, and the setting form maps labels to values and back; module, load, current and the renderer list aren't shown, so they throw. */
public class ModuleHolder extends ValueHolder {

    public Object labelForValue;

    public Object result;

    public ModuleHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object module() {
        throw new UnsupportedOperationException();
    }

    /**
     * A setting's module: the default label and value, and the values by label. value maps a
     * label to its value and labelForValue maps back; anything else maps to the defaults
     * (SharedHandle's policyForLabel and labelForPolicy).
     */
    public ModuleHolder(Object defaultLabel, Object defaultValue, java.util.Map valuesByLabel) {
        this(defaultLabel, defaultValue);
        java.util.Map byLabel = new java.util.LinkedHashMap(valuesByLabel);
        this.value = (ChainFunction) label -> byLabel.containsKey(label) ? byLabel.get(label) : defaultValue;
        this.labelForValue = (ChainFunction) wanted -> {
            for (Object entry : byLabel.entrySet()) {
                if (java.util.Objects.equals(((java.util.Map.Entry) entry).getValue(), wanted)) {
                    return ((java.util.Map.Entry) entry).getKey();
                }
            }
            return defaultLabel;
        };
    }

    public ModuleHolder(Object object1, Object object2, byte[] value) {
        this(object1, object2);
    }

    public ModuleHolder(Object object1, Object object2, char[] value) {
        this(object1, object2);
    }



    public Optional currentResponse() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }


    public Object updates;

    public Object values;

    public Optional current() {
        throw new UnsupportedOperationException();
    }

    public Object factoryProvider;

    public ConfigResult load(Context context) {
        throw new UnsupportedOperationException();
    }

    public ModuleHolder(Object owner) {
        this.value = owner;
    }

    public List getRenderers() {
        throw new UnsupportedOperationException();
    }

    public Object graph;

    public PlaybackRenderer root;

    public void removeRenderer(GraphicalTransition graphicalTransition) {
        throw new UnsupportedOperationException();
    }

    public Object chain;

    public Object parameters;


    public Object parser;

    public ModuleHolder() {
    }

    public Object a;
}
