// Stand-in for the maker's app framework library (com.google.apps.tiktok), an outside library of the maker:
// com.google.apps.tiktok.account.api.AccountOperationContext.
package com.google.apps.tiktok.account.api;

import java.util.concurrent.atomic.AtomicBoolean;

/** The context of an account operation; {@code a} stays true while it may still be changed. */
public class AccountOperationContext {
    public final AtomicBoolean a = new AtomicBoolean(true);
}
