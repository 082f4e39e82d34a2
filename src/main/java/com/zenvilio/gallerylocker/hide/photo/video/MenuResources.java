package com.zenvilio.gallerylocker.hide.photo.video;

/**
 * Menu resource constants.
 * Contains all menu resource IDs from the app.
 */
public final class MenuResources {
    
    /**
     * Menu resource for sort options.
     */
    public static int sort = 2131689482;
}
