// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.firebase.appindexing.internal;

public class MutateRequest {
    public MutateRequest(int value, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
