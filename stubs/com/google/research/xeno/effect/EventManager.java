// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.research.xeno.effect;

import unnamed.AnyMessage;

public class EventManager {
    public void a(AnyMessage anyMessage) {
        throw new UnsupportedOperationException();
    }
}
