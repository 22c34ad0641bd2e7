// Stand-in for com.ralretia.ads.utils.Constant (the maker's ads library, not obtainable).
// Written from its caller (MainActivity).
package com.ralretia.ads.utils

object Constant {
    /** Whether the ads library may show debug toasts. */
    var showToastDebug = false
}
