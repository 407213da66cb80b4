/*
 * Holds a survey ad's questions, timing, commands and renderer data for the survey controllers.
 * The questions list, timing, b and a_3 are public fields that the constructor leaves null, so a
 * caller must assign them before reading them. getQuestion is the one reader that works from a
 * field; getDisplayInfo forwards to x().
 */
package com.google.android.libraries.youtube.ads.model;

import java.util.List;
import unnamed.SlotMetadata;
import unnamed.AdConfig;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.SurveyAdRenderer;
import unnamed.SurveyTiming;
import unnamed.SurveyTextInterstitialRendererMessage;

/** A survey ad as the survey controllers read it: its questions (getQuestion reads them by index), timing, renderer data and commands; the readers whose source in the renderer isn't shown throw. */
public class SurveyAd extends PlayerAd {
    public byte[] getTrackingParams() {
        throw new UnsupportedOperationException();
    }

    public List questions;

    /**
     * The list is raw, so each element is cast. With two questions, getQuestion(1) returns the
     * second and getQuestion(2) throws IndexOutOfBoundsException. A null list throws
     * NullPointerException, and an element of another type throws ClassCastException.
     */
    public SurveyQuestionRendererModel getQuestion(int value) {
        return (SurveyQuestionRendererModel) questions.get(value);
    }

    public SlotMetadata getSlotMetadata() {
        throw new UnsupportedOperationException();
    }

    /**
     * The constructor never sets it, so it stays null until a caller assigns it.
     */
    public SurveyTiming timing;

    /** The survey's renderer data, x() under the name SurveyAdController2 uses. */
    public unnamed.SurveyRendererData getDisplayInfo() {
        return x();
    }

    public List getEndpoint() {
        throw new UnsupportedOperationException();
    }

    public boolean isSkippableImmediately() {
        throw new UnsupportedOperationException();
    }

    public boolean isSkippable() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getFollowUpItems() {
        throw new UnsupportedOperationException();
    }

    public long getSkipOffsetSeconds() {
        throw new UnsupportedOperationException();
    }

    /**
     * Overrides PlayerAd's reader with the same raw List result, so a caller holding the ad as a
     * PlayerAd reaches this body.
     */
    public List getImpressionCommands() {
        throw new UnsupportedOperationException();
    }

    /**
     * A raw List, never set by the constructor, so it stays null until assigned.
     */
    public List b;

    public long r() {
        throw new UnsupportedOperationException();
    }

    public boolean D() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes an index like getQuestion but doesn't read the questions field, so the two can
     * disagree.
     */
    public SurveyQuestionRendererModel s(int value) {
        throw new UnsupportedOperationException();
    }

    public AdConfig p() {
        throw new UnsupportedOperationException();
    }

    public byte[] t() {
        throw new UnsupportedOperationException();
    }

    public unnamed.SurveyRendererData x() {
        throw new UnsupportedOperationException();
    }

    public SurveyTextInterstitialRendererMessage a_3;

    public Object v() {
        throw new UnsupportedOperationException();
    }

    public boolean E() {
        throw new UnsupportedOperationException();
    }

    public Object w() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getBranches() {
        throw new UnsupportedOperationException();
    }

    /**
     * None of the nine arguments is stored, so every field starts at its default, null.
     */
    public SurveyAd(String string1, byte[] value1, String string2, String string3, boolean value2, PlayerConfigModel playerConfigModel, String string4, SurveyAdRenderer surveyAdRenderer, int value3) {
    }
}
