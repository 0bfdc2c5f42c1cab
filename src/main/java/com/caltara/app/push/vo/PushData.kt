/*
 * Holds a push message's title, body, image, request id and protocol strings, any of which may be
 * null, and lets the object be written to and rebuilt from an Android Parcel.
 */
package com.caltara.app.push.vo

import android.os.Parcel
import android.os.Parcelable

data class PushData(val title:String?,val body:String?,val img:String?,val reqId:String?,val protocol:String?):Parcelable{
    override fun describeContents(): Int {
     return 0
    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so reordering or adding a field means changing both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(img)
        parcel.writeString(reqId)
        parcel.writeString(protocol)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PushData> = Creator()
    }


    class Creator :Parcelable.Creator<PushData>{
        override fun createFromParcel(parcel: Parcel): PushData {
            return PushData(parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PushData?> {
          return arrayOfNulls(size)
        }

    }
}
