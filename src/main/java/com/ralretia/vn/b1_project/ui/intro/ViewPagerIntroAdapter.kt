/*
 * Feeds the introduction pager its two pages. Only the page on screen is moved to the resumed
 * state.
 */
package com.ralretia.vn.b1_project.ui.intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralretia.vn.b1_project.ui.intro.item.item_1.ItemIntro1Fragment
import com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2Fragment

/**
 * The two introduction pages, in order.
 */
class ViewPagerIntroAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment {
        // Any position other than 0 gives page 2, which fits a count of 2. The fragment manager
        // reuses pages it already holds and calls this only for missing ones.
        return if (position == 0) ItemIntro1Fragment() else ItemIntro2Fragment()
    }
}
