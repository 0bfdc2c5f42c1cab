/*
 * Carries an image's source, size, MIME type and rgb string and flattens them into a Parcel; the
 * companion named CREATOR gives Android the static CREATOR field it needs to rebuild instances.
 */
package com.caltara.app.widget.fresco.vo

import android.os.Parcel
import android.os.Parcelable

data class ImageInfo(val src:String?, var w: Int, var h: Int, var mimeType: String, var rgb:String?):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(src)
            writeInt(w)
            writeInt(h)
            writeString(mimeType)
            writeString(rgb)
        }
    }

    companion object CREATOR : Parcelable.Creator<ImageInfo> {
        override fun createFromParcel(parcel: Parcel): ImageInfo {
            // Reads follow the write order above; mimeType is asserted non-null, which holds for
            // parcels from writeToParcel.
            return ImageInfo(parcel.readString(),parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<ImageInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
