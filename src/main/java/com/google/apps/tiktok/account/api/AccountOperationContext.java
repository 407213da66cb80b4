package com.google.apps.tiktok.account.api;

import java.util.concurrent.atomic.AtomicBoolean;

/** The context of an account operation; {@code a} stays true while it may still be changed. */
public class AccountOperationContext {
    public final AtomicBoolean a = new AtomicBoolean(true);
}
