package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service;

/** The ui registrar service that RelatedVideosPresenter names; no caller uses a member of it. */
public final class UiRegistrarService {
}
