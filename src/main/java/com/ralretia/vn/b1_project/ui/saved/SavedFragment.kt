/*
 * Lays out saved entries in a two-column grid and rebuilds it each time viewModel.listSaved emits.
 * onViewReady sets the layout manager before asking the view model to load. observersData builds
 * one Epoxy model per entry, and clicking a model goes to navToPreview with that entry. The back
 * icon and the system back both go through SavedNavigation.backFragment.
 */
package com.ralretia.vn.b1_project.ui.saved

import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.vn.b1_project.ItemSavedBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSavedBinding
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.common.utils.setPreventDoubleClick

/** The themes applied so far; tapping one opens its preview. */
class SavedFragment : BaseFragment<FragmentSavedBinding, SavedNavigation>() {

    override val navigation = SavedNavigation(this)

    val viewModel: SavedViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_saved

    override fun screenName(): String = "open_screen_8"

    override fun onViewReady() {
        // The layout manager is set before getAllSaved, so it is in place when the first list
        // arrives.
        binding.rvSaved.layoutManager = GridLayoutManager(context, 2)
        viewModel.getAllSaved()
    }

    override fun initListener() {
        binding.imgBack.setPreventDoubleClick {
            navigation.backFragment()
        }
        // Bound to the view lifecycle and enabled, so system back calls backFragment while this
        // view exists.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.backFragment()
        }
    }

    override fun observersData() {
        viewModel.listSaved.observe(viewLifecycleOwner) { list ->
            binding.tvEmpty.gone(list.isNotEmpty())
            // withModels rebuilds the whole model list on each emission. Ids are list positions,
            // so removing the item at index 1 shifts the ids of every item after it.
            binding.rvSaved.withModels {
                // isVideo is true for any typeMedia other than 0, such as 1 or 2, and isGif is
                // always false.
                list.forEachIndexed { index, item ->
                    add(
                        ItemSavedBindingModel_()
                            .id(index)
                            .urlTemp(item.pathMedia)
                            .isVideo(item.typeMedia != 0)
                            .isGif(false)
                            .clickItem { navigation.navToPreview(item) }
                    )
                }
            }
        }
    }
}
