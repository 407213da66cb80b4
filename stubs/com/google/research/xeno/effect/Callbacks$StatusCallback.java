// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
    void onCompletion(boolean value, String string);
}
