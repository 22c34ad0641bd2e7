package com.ralretia.vn.data.models.template

import android.os.Parcel
import android.os.Parcelable

/**
 * A template as the screens see it: nulls from the database are already turned into "", 0 or false.
 * pathVideo is the downloaded video file, "" until the video is downloaded.
 */
data class TemplateModel(
    val id: Int,
    val idCategory: Int,
    val nameCategory: String,
    val isPro: Boolean,
    val isNew: Boolean,
    val isHot: Boolean,
    val isShowButtonCall: Boolean,
    val urlPhoto: String,
    val urlVideo: String,
    val pathVideo: String,
    val priority: Int
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(idCategory)
        parcel.writeString(nameCategory)
        parcel.writeInt(if (isPro) 1 else 0)
        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeInt(if (isHot) 1 else 0)
        parcel.writeInt(if (isShowButtonCall) 1 else 0)
        parcel.writeString(urlPhoto)
        parcel.writeString(urlVideo)
        parcel.writeString(pathVideo)
        parcel.writeInt(priority)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Stands for "the user's own photo or video, no template"; compared with == after a
         * round trip through navigation arguments.
         */
        val temNav = TemplateModel(-1, -1, "", false, false, false, false, "", "", "", 0)

        @JvmField
        val CREATOR = object : Parcelable.Creator<TemplateModel> {
            override fun createFromParcel(parcel: Parcel): TemplateModel = TemplateModel(parcel)

            override fun newArray(size: Int): Array<TemplateModel?> = arrayOfNulls(size)
        }
    }
}
