package com.google.apps.tiktok.concurrent;

/** The foreground service that SwitchingProvider falls back to when no service is registered for the process. */
public class InternalForegroundService {
}
