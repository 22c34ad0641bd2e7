/*
 * A category as the screens see it, made Parcelable by hand so it can be put into a Bundle.
 * writeToParcel writes id, title, priority and pathImg in that order, and the Parcel constructor
 * reads them back in the same order, so both must change together or the fields shift.
 */
package com.ralretia.vn.data.models.template.category

import android.os.Parcel
import android.os.Parcelable

data class CategoryModel(
    val id: Int,
    val title: String,
    val priority: Int,
    val pathImg: String
) : Parcelable {

    /**
     * A null string read back becomes "", so a round trip never produces a null title or pathImg.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeInt(priority)
        parcel.writeString(pathImg)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryModel> {
            override fun createFromParcel(parcel: Parcel): CategoryModel = CategoryModel(parcel)

            override fun newArray(size: Int): Array<CategoryModel?> = arrayOfNulls(size)
        }
    }
}
