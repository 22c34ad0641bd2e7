/*
 * Shows one category's templates in a two-column grid. onViewReady starts a load only while
 * listTemplate is still empty, and observersData rebuilds the grid models on each emission. The
 * category and the callback are not stored but looked up each time through the parent's adapter,
 * using the position argument set by newInstance.
 */
package com.ralretia.vn.b1_project.ui.template.item

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.vn.b1_project.ItemTemplateBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentTemplateItemBinding
import com.ralretia.vn.b1_project.ui.template.TemplateFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * One page of the template screen: the templates of the category at its pager position. The
 * category and the click callback come from the parent TemplateFragment's adapter.
 */
@AndroidEntryPoint
class TemplateItemFragment : BaseFragment<FragmentTemplateItemBinding, TemplateItemNavigation>() {

    override val navigation = TemplateItemNavigation(this)

    val viewModel: TemplateItemViewModel by viewModels()

    /**
     * Null when the parent is not a TemplateFragment; every use is a safe call, so loads and
     * clicks then do nothing.
     */
    private val pageAdapter get() = (parentFragment as? TemplateFragment)?.adapter

    /**
     * Missing arguments give position 0; getOrNull yields null for an index beyond the list, e.g.
     * position 4 with three categories.
     */
    private val category get() = pageAdapter?.listCategory?.getOrNull(arguments?.getInt(KEY_POSITION) ?: 0)

    override fun getLayoutId(): Int = R.layout.fragment_template_item

    override fun screenName(): String? = null

    override fun onViewReady() {
        binding.rvTemplate.layoutManager = GridLayoutManager(context, 2)
        // A ViewModel that outlived the view already holds data, so recreating the view does not
        // fetch again.
        if (viewModel.listTemplate.value == null) category?.let { viewModel.getTemplate(it) }
    }

    override fun observersData() {
        viewModel.listTemplate.observe(viewLifecycleOwner) { list ->
            binding.rvTemplate.withModels {
                // The photo url wins; the video url is used only when the photo url is empty.
                list.forEach { template ->
                    add(
                        ItemTemplateBindingModel_()
                            .id(template.id.toLong())
                            .urlTemp(template.urlPhoto.ifEmpty { template.urlVideo })
                            .isVideo(template.urlVideo != "")
                            .isGif(false)
                            .clickItem { pageAdapter?.callback?.clickToItem(template, category) }
                    )
                }
            }
        }
    }

    companion object {
        private const val KEY_POSITION = "position"

        fun newInstance(position: Int) = TemplateItemFragment().apply {
            arguments = Bundle().apply { putInt(KEY_POSITION, position) }
        }
    }
}
