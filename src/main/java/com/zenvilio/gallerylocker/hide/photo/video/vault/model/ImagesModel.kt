/*
 * Holds one folder's name with its list of image paths, and makes the pair Parcelable so it can
 * travel between Android components.
 */
package com.zenvilio.gallerylocker.hide.photo.video.vault.model

import android.os.Parcel
import android.os.Parcelable

data class ImagesModel(
    var folder_name: String = "",
    var folder_images: ArrayList<String> = ArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(folder_name)
        parcel.writeStringList(folder_images)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImagesModel> {
        override fun createFromParcel(parcel: Parcel): ImagesModel {
            // Reads the fields back in the order writeToParcel wrote them, the name string first
            // and the list second.
            return ImagesModel(parcel.readString()!!, parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<ImagesModel?> {
            return arrayOfNulls(size)
        }
    }
}
