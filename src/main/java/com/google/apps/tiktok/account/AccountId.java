// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.apps.tiktok.account;

import unnamed.GroupKey;

public class AccountId {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public int a() {
        throw new UnsupportedOperationException();
    }

    public static unnamed.Contribution create(int value) {
        throw new UnsupportedOperationException();
    }

    public int id() {
        throw new UnsupportedOperationException();
    }

    public static Object of(int value) {
        throw new UnsupportedOperationException();
    }

    public static GroupKey b(int value) {
        throw new UnsupportedOperationException();
    }
}
