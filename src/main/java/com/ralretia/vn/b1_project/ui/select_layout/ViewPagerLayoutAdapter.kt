/*
 * Supplies a pager with the layout pages held by one ListFragmentLayout, and exposes the same
 * pages and their thumbnails to callers.
 */
package com.ralretia.vn.b1_project.ui.select_layout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralretia.vn.b1_project.ui.call.ListFragmentLayout
import com.ralretia.vn.data.models.MediaModel

class ViewPagerLayoutAdapter constructor(fm: FragmentManager) :
    FragmentPagerAdapter(fm) {
    /**
     * Both the page count and the pages read this object's fragmentLayout list, so they stay
     * consistent only while that list is unchanged.
     */
    val listFragment = ListFragmentLayout()
    fun getListLayoutThumb() : MutableList<String> {
        return listFragment.fragmentThumb
    }
    fun getFragmentLayouts() = listFragment.fragmentLayout

    override fun getCount(): Int {
        return listFragment.fragmentLayout.size
    }

    /**
     * Returns the held instance itself. FragmentPagerAdapter calls this only when it has no
     * fragment yet for that position.
     */
    override fun getItem(position: Int): Fragment {
        return listFragment.fragmentLayout[position]
    }
    fun setData(mediaModel: MediaModel){
   }
}
