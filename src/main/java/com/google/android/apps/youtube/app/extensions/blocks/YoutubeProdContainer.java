package com.google.android.apps.youtube.app.extensions.blocks;

import unnamed.ServiceRegistration;
import unnamed.HandlerWrapper;

/** The prod container of the blocks extension that AppComponent creates; nothing reads what it is given, so it keeps none of it. */
public class YoutubeProdContainer {
    public YoutubeProdContainer(ServiceRegistration serviceRegistration1, ServiceRegistration serviceRegistration2, HandlerWrapper handlerWrapper1, ServiceRegistration serviceRegistration3, ServiceRegistration serviceRegistration4, ServiceRegistration serviceRegistration5, ServiceRegistration serviceRegistration6, ServiceRegistration serviceRegistration7, ServiceRegistration serviceRegistration8, HandlerWrapper handlerWrapper2, ServiceRegistration serviceRegistration9, ServiceRegistration serviceRegistration10, ServiceRegistration serviceRegistration11, ServiceRegistration serviceRegistration12) {
    }
}
