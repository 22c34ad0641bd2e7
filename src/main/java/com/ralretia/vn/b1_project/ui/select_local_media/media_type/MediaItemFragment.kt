/*
 * Shows one picker page. The parent SelectMediaFragment's view model supplies the full media list,
 * this page's view model keeps the entries of its type, and each new filtered list rebuilds a
 * three-column grid of item models. An item shows the content uri, or the path when the uri is
 * empty, and tapping any item passes that media to navToSelectLayout.
 */
package com.ralretia.vn.b1_project.ui.select_local_media.media_type

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.vn.b1_project.ItemMediaBindingModel_
import com.ralretia.vn.b1_project.ItemMediaTimeBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentMediaItemBinding
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaViewModel
import java.util.Locale

/** One tab of the media picker: a grid of the device's photos (type 0) or videos (type 1). */
class MediaItemFragment : BaseFragment<FragmentMediaItemBinding, MediaItemNavigation>() {

    override val navigation = MediaItemNavigation(this)

    val viewModel: MediaItemViewModel by viewModels()

    /**
     * Scoped to the parent fragment with the parent's factory, so this page gets the instance
     * SelectMediaFragment created and loaded, not a new empty one.
     */
    private val parentViewModel: SelectMediaViewModel by viewModels(
        { requireParentFragment() },
        { requireParentFragment().defaultViewModelProviderFactory }
    )

    /**
     * Read from the arguments that newInstance sets. Missing arguments fall back to 0, the photo
     * grid.
     */
    private val type get() = arguments?.getInt(KEY_TYPE) ?: 0

    override fun getLayoutId(): Int = R.layout.fragment_media_item

    override fun screenName(): String? = null

    override fun onViewReady() {
        binding.rvMedia.layoutManager = GridLayoutManager(context, 3)
    }

    override fun observersData() {
        parentViewModel.listMedia.observe(viewLifecycleOwner) {
            viewModel.setData(it, type)
        }
        viewModel.listMedia.observe(viewLifecycleOwner) { list ->
            binding.rvMedia.withModels {
                list.forEach { media ->
                    if (media.type == 0) {
                        add(
                            ItemMediaBindingModel_()
                                .id(media.id)
                                .pathMedia(media.uri.ifEmpty { media.path })
                                .clickItem { navigation.navToSelectLayout(media) }
                        )
                    } else {
                        add(
                            ItemMediaTimeBindingModel_()
                                .id(media.id)
                                .pathMedia(media.uri.ifEmpty { media.path })
                                .time(formatTime(media.duration))
                                .clickItem { navigation.navToSelectLayout(media) }
                        )
                    }
                }
            }
        }
    }

    /** Milliseconds as mm:ss. */
    private fun formatTime(duration: Long): String {
        // Whole seconds are truncated: 125900 ms gives 125 s, shown as 02:05. Minutes keep
        // counting past an hour, so 3600000 ms shows 60:00.
        val seconds = duration / 1000
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }

    companion object {
        private const val KEY_TYPE = "type"

        fun newInstance(type: Int) = MediaItemFragment().apply {
            arguments = Bundle().apply { putInt(KEY_TYPE, type) }
        }
    }
}
