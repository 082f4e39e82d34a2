/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.zenvilio.gallerylocker.hide.photo.video;

public final class MiscResources {
}
