// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.apps.tiktok.concurrent;

public class InternalForegroundService {
}
