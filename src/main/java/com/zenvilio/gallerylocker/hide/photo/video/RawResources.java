package com.zenvilio.gallerylocker.hide.photo.video;

/**
 * Raw resource ids for help and tutorial content.
 */
public final class RawResources {
    
    /**
     * Resource for help content.
     */
    public static int help = 2131886104;
    
    /**
     * Resource for tutorial content.
     */
    public static int tutorial = 2131886125;
}
