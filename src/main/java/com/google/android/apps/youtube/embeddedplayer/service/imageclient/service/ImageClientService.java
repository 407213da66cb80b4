package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

/** The embedded player's image client, which RelatedVideosPresenter keeps. */
public class ImageClientService {
}
