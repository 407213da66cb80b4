// Stand-in for the maker's app framework library (com.google.apps.tiktok), an outside library of the maker:
// com.google.apps.tiktok.account.AccountId.
package com.google.apps.tiktok.account;

import unnamed.GroupKey;

/** The AccountId that MediaPickerFragment, ServiceFactory2, PaneHelper and others use; nothing shows yet what get, a, create, id and the rest do, so they throw. */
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
