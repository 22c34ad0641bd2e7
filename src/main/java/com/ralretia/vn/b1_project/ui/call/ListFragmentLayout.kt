/*
 * Supplies the catalogue of call-screen layouts as two parallel lists. fragmentLayout holds a
 * fresh fragment for each layout, and fragmentThumb holds the thumbnail name at the same index.
 * Both lists are built when a ListFragmentLayout is constructed, so every instance creates all 31
 * fragments anew. Callers pair a layout with its thumbnail purely by position, so adding, removing
 * or reordering a layout needs the same change in both lists.
 */
package com.ralretia.vn.b1_project.ui.call

import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10.Anim10Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2.LayoutAnim2Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3.LayoutAnim3Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4.LayoutAnim4Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6.LayoutAnim6Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7.LayoutAnim7Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8Fragment
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9.LayoutAnim9Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_10.LayoutCall10Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_11.LayoutCall11Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_12.LayoutCall12Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_13.LayoutCall13Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_14.LayoutCall14Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_15.LayoutCall15Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_16.LayoutCall16Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_17.LayoutCall17Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_18.LayoutCall18Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_19.LayoutCall19Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_2.LayoutCall2Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_4.LayoutCall4Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_5.LayoutCall5Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_8.LayoutCall8Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_9.LayoutCall9Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_none_button.LayoutNoneButtonFragment
import com.ralretia.vn.b1_project.ui.phone_call.layoutanim.LayoutAnimFragment

/**
 * One new instance of every call layout, in a fixed order, with the drawable name of each
 * layout's thumbnail at the same index.
 */
class ListFragmentLayout {
    /**
     * Indices 0 to 18 hold LayoutCall1 to LayoutCall19, index 19 holds LayoutAnimFragment, 20 to
     * 28 hold LayoutAnim1 to LayoutAnim9, 29 holds Anim10Fragment and 30 holds
     * LayoutNoneButtonFragment.
     */
    val fragmentLayout: List<Fragment> = listOf(
        LayoutCall1Fragment(), LayoutCall2Fragment(), LayoutCall3Fragment(), LayoutCall4Fragment(),
        LayoutCall5Fragment(), LayoutCall6Fragment(), LayoutCall7Fragment(), LayoutCall8Fragment(),
        LayoutCall9Fragment(), LayoutCall10Fragment(), LayoutCall11Fragment(), LayoutCall12Fragment(),
        LayoutCall13Fragment(), LayoutCall14Fragment(), LayoutCall15Fragment(), LayoutCall16Fragment(),
        LayoutCall17Fragment(), LayoutCall18Fragment(), LayoutCall19Fragment(),
        LayoutAnimFragment(), LayoutAnim1Fragment(), LayoutAnim2Fragment(), LayoutAnim3Fragment(),
        LayoutAnim4Fragment(), LayoutAnim5Fragment(), LayoutAnim6Fragment(), LayoutAnim7Fragment(),
        LayoutAnim8Fragment(), LayoutAnim9Fragment(), Anim10Fragment(),
        LayoutNoneButtonFragment()
    )

    /**
     * Built to line up with fragmentLayout. The range 1..19 gives th_layout_call1 to
     * th_layout_call19 at indices 0 to 18, and the plain th_layout_anim sits at 19 beside
     * LayoutAnimFragment. The range 1..10 gives th_layout_anim1 to th_layout_anim10 at 20 to 29,
     * and th_layout_none_button ends the list at 30. For example, index 21 pairs
     * LayoutAnim2Fragment with th_layout_anim2. This list is mutable while fragmentLayout is not,
     * so an edit here alone shifts every later pairing.
     */
    val fragmentThumb: MutableList<String> = (
        (1..19).map { "th_layout_call$it" } + "th_layout_anim" + (1..10).map { "th_layout_anim$it" } +
            "th_layout_none_button"
        ).toMutableList()
}
