/*
 * Describes a style of the player's controls overlay. A style is built from a string and sixteen
 * booleans. Fifteen named static Object fields, such as REMOTE, AD_SHOWN, HAS_ENDED and
 * LOW_LATENCY and their live, alternate and interstitial variants, sit beside the int DEFAULT and
 * the boolean MINIMAL. Callers test a style through static methods that take the style as their
 * argument.
 */
package com.google.android.libraries.youtube.player.features.overlay.controls;

/** The controls overlay style that ActionConsumer6, ActionsBinder, BaseViewGroup and 40 other files use; a, c, isStyled show no behaviour yet, so they throw. */
public class ControlsOverlayStyle {
    public static ControlsOverlayStyle a_2;

    public boolean t;

    /**
     * a, c and isStyled all take a style and answer a boolean; each throws
     * UnsupportedOperationException here.
     */
    public static boolean a(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    public static boolean c(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    public boolean H;

    public boolean A;

    public static Object REMOTE_INTERSTITIAL_NO_OVERLAY;

    public static Object REMOTE_INTERSTITIAL;

    public static Object INTERSTITIAL;

    public static Object REMOTE_LOW_LATENCY_LIVE_ALTERNATE;

    public static Object REMOTE_LOW_LATENCY_ALTERNATE;

    public static Object REMOTE_LOW_LATENCY_LIVE;

    public static Object REMOTE_LOW_LATENCY;

    public static Object HAS_ENDED_LIVE;

    public static Object HAS_ENDED;

    public static Object REMOTE_AD_SHOWN;

    public static Object REMOTE_ALTERNATE;

    public static Object REMOTE;

    public static Object LOW_LATENCY_LIVE;

    public static Object LOW_LATENCY;

    public static Object AD_SHOWN;

    public static int DEFAULT;

    public static boolean isStyled(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    public boolean controlsHidden;

    public static boolean MINIMAL;

    /**
     * Sets none of t, H, A or controlsHidden, so each keeps the default false.
     */
    public ControlsOverlayStyle(String string, boolean value1, boolean value2, int value3, boolean value4, boolean value5, boolean value6, boolean value7, boolean value8, boolean value9, boolean value10, boolean value11, boolean value12, boolean value13, boolean value14, boolean value15, boolean value16) {
    }
}
