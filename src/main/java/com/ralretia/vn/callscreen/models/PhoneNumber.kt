package com.ralretia.vn.callscreen.models

/** One number of a contact; [type] is a ContactsContract phone type. */
data class PhoneNumber(
    val value: String,
    val type: Int,
    val label: String,
    val normalizedNumber: String
)
