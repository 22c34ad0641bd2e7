/*
 * Sets up the media picker screen. It starts the one-time media load in its view model and fills a
 * two-page pager, where each page is built by MediaItemFragment.newInstance with the page index as
 * its type. It then ties the tab strip to that pager. The back icon and the system back press both
 * pop the back stack through the navigation helper.
 */
package com.ralretia.vn.b1_project.ui.select_local_media

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSelectMediaBinding
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemFragment
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the user pick one of the device's photos (first tab) or videos (second tab) as the call
 * background. The pages read the list loaded here.
 */
@AndroidEntryPoint
class SelectMediaFragment : BaseFragment<FragmentSelectMediaBinding, SelectMediaNavigation>() {

    override val navigation = SelectMediaNavigation(this)

    val viewModel: SelectMediaViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_select_media

    override fun screenName(): String = "open_screen_media"

    override fun onViewReady() {
        // The view model outlives a recreated view, so the null check stops a second load when the
        // view comes back. Only the first view starts getAllMedia.
        if (viewModel.listMedia.value == null) viewModel.getAllMedia()
        val titles = listOf(getString(R.string.th_photo), getString(R.string.th_video))
        binding.vpMedia.adapter = object :
            FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size
            // The position doubles as the media type, so page 0 shows type 0 items and page 1
            // shows the others.
            override fun getItem(position: Int): Fragment = MediaItemFragment.newInstance(position)
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.tlMedia.setupWithViewPager(binding.vpMedia)
    }

    override fun initListener() {
        binding.imgBack.setPreventDoubleClick {
            navigation.backFragment()
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.backFragment()
        }
    }

    override fun observersData() {
    }
}
