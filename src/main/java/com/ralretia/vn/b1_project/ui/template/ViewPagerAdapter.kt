/*
 * Drives the template pager from listCategory: setData swaps the list and notifies the pager,
 * which then reads the count and the titles from it.
 */
package com.ralretia.vn.b1_project.ui.template

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ralretia.vn.b1_project.ui.template.item.TemplateItemCallback
import com.ralretia.vn.b1_project.ui.template.item.TemplateItemFragment
import com.ralretia.vn.data.models.template.category.CategoryModel

/** One template page per category, titled with the category name. */
class ViewPagerAdapter(fm: FragmentManager, val callback: TemplateItemCallback) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The private setter means every change goes through setData and is paired with
     * notifyDataSetChanged.
     */
    var listCategory: List<CategoryModel> = emptyList()
        private set

    fun setData(list: List<CategoryModel>) {
        listCategory = list
        notifyDataSetChanged()
    }

    override fun getCount(): Int = listCategory.size

    /**
     * Only the position is passed; the page reads its category and callback back through this
     * adapter.
     */
    override fun getItem(position: Int): Fragment = TemplateItemFragment.newInstance(position)

    override fun getPageTitle(position: Int): CharSequence = listCategory[position].title
}
