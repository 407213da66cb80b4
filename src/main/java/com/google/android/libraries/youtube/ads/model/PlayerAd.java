/*
 * Defines the base type that SurveyAd, SurveyInterstitialAd, LocalVideoAd and VideoAd extend: a
 * set of per-ad readers, the nested PingSource view of what uE() returns, one plain id field, and
 * a static test aA over any object.
 */
package com.google.android.libraries.youtube.ads.model;

import java.util.List;
import unnamed.ComponentHost;
import unnamed.CommandContext;

/** A player ad (VideoAd and SurveyAd extend it): its duration, commands, renderer data, skip rule and ping source. */
public class PlayerAd {
    public int getDurationSeconds() {
        throw new UnsupportedOperationException();
    }

    /**
     * The List is raw, so callers cast each element themselves; the same holds for
     * getContinueCommands, getTimeoutCommands, aa, ae and ak.
     */
    public List getImpressionCommands() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }

    public CommandContext s() {
        throw new UnsupportedOperationException();
    }

    public List getContinueCommands() {
        throw new UnsupportedOperationException();
    }

    public List getTimeoutCommands() {
        throw new UnsupportedOperationException();
    }

    public ComponentHost getRendererData() {
        throw new UnsupportedOperationException();
    }

    public boolean isSkipAllowed() {
        throw new UnsupportedOperationException();
    }

    public PingSource uE() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of uE(): SurveyAdController:292 takes its ping session. */
    public interface PingSource {
        /**
         * This is the interface's only abstract method, so a lambda or method reference can stand
         * for a PingSource.
         */
        unnamed.PingSession C();
    }

    public boolean G() {
        throw new UnsupportedOperationException();
    }

    public List aa() {
        throw new UnsupportedOperationException();
    }

    public List ae() {
        throw new UnsupportedOperationException();
    }

    public List ak() {
        throw new UnsupportedOperationException();
    }

    public CharSequence getVideoId() {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and not final, it starts null and changes only when a caller assigns it; no method
     * here reads it.
     */
    public String id;

    public static boolean aA(Object object) {
        throw new UnsupportedOperationException();
    }
}
