// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.research.xeno.effect;


public class EventManager {
    public void a(Object anyMessage) {
        throw new UnsupportedOperationException();
    }
}
