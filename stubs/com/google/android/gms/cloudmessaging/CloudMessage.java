// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.cloudmessaging;

public class CloudMessage {
    public CharSequence b() {
        throw new UnsupportedOperationException();
    }

    public Integer a() {
        throw new UnsupportedOperationException();
    }
}
