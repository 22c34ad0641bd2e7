/*
 * Shows template categories as tabs over a ViewPager. Categories requested in onCreate flow
 * through the view model's LiveData into the adapter. A tapped template is fetched by id before
 * navigating to layout selection with its photo or video path. The back icon and the system back
 * press both call navigation.backFragment.
 */
package com.ralretia.vn.b1_project.ui.template

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentTemplateBinding
import com.ralretia.vn.b1_project.ui.template.item.TemplateItemCallback
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.data.models.template.TemplateModel
import com.ralretia.vn.data.models.template.category.CategoryModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TemplateFragment :
    BaseFragment<FragmentTemplateBinding, TemplateNavigation>() {
    override val navigation = TemplateNavigation(this)

    val viewModel by viewModels<TemplateViewModel>()

    /**
     * Created lazily on the first category emission and kept for the fragment's lifetime, with its
     * pages managed by the child fragment manager.
     */
    val adapter: ViewPagerAdapter by lazy {
        ViewPagerAdapter(
            childFragmentManager,
            object : TemplateItemCallback {
                override fun clickToItem(templateModel: TemplateModel, categoryModel: CategoryModel?) {
                    viewModel.getTempById(templateModel.id){ templateModelById ->
                        if (templateModelById.urlVideo == ""){
                            navigation.navToSelectLayout(templateModelById.urlPhoto,0,templateModelById )
                        }else{
                            navigation.navToSelectLayout(templateModelById.pathVideo,1,templateModelById )
                        }
                    }
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate so it runs once per fragment instance rather than on every view
        // recreation; the LiveData replays its latest list to the new view's observer.
        viewModel.getAllCategory(true ,"com.callname.colorphone.callerflashallert")
    }

    override fun observersData() {
        viewModel.categoryModel.observe(viewLifecycleOwner) {
            // Each new list replaces the adapter data and re-attaches the adapter and the tab
            // layout.
            adapter.setData(it)
            setupViewPager()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_template
    }

    override fun onViewReady() {
        binding.imvBg.loadImage(rId = R.drawable.bg_temp_screen_bg)
        loadAdsBanner()
    }

    override fun screenName(): String = "open_screen_5"

    override fun initListener() {
        binding.imgBack.setOnClickListener {
            navigation.backFragment()
        }


        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.backFragment()
        }
    }

    private fun setupViewPager() {
        binding.vpTemplate.setAdapter(adapter)
        binding.tlCategory.setupWithViewPager(binding.vpTemplate)
    }


    private fun loadAdsBanner() {
        AdsUtils.showAdsBanner(
            "Admob_Banner_Template_290323",
            binding.layoutAds,
            binding.groupAds,
            screenName(),
            viewLifecycleOwner.lifecycle
        )
    }

}
