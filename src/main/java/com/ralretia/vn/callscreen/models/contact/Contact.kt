package com.ralretia.vn.callscreen.models.contact

import com.ralretia.vn.callscreen.models.PhoneNumber

/** The caller shown on the call screen; [name] is null for an unknown number. */
data class Contact(
    val name: String?,
    val phoneNumbers: ArrayList<PhoneNumber>?
)
