// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protobuf;

import unnamed.AccessoryGroup;

public class MessageLite extends AccessoryGroup {
    public Object toByteString() {
        throw new UnsupportedOperationException();
    }
}
