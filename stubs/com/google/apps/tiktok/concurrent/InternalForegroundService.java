// Stand-in for the maker's app framework library (com.google.apps.tiktok), an outside library of the maker:
// com.google.apps.tiktok.concurrent.InternalForegroundService.
package com.google.apps.tiktok.concurrent;

/** The foreground service that SwitchingProvider falls back to when no service is registered for the process. */
public class InternalForegroundService {
}
