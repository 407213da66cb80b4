// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.auth;

public class AccountChangeEvent {
    public int d;

    public String f;

    public boolean e;
}
