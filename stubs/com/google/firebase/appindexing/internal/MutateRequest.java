// Stand-in for Firebase's com.google.firebase.appindexing.internal.MutateRequest.
package com.google.firebase.appindexing.internal;

/** MutateRequest with the members the app uses; those whose behaviour the app's code does not show throw. */
public class MutateRequest {
    public MutateRequest(int value, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
