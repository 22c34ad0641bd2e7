/*
 * Ties page 1 of the introduction to its view model, navigation helper and layout. It observes no
 * data and reports no screen name.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_1

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentItemIntro1Binding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Introduction page 1: static content from its layout.
 */
@AndroidEntryPoint
class ItemIntro1Fragment : BaseFragment<FragmentItemIntro1Binding, ItemIntro1Navigation>() {

    /**
     * Scoped to this fragment and created lazily on first access.
     */
    val viewModel: ItemIntro1ViewModel by viewModels()

    override val navigation = ItemIntro1Navigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_item_intro_1

    override fun observersData() {
    }

    override fun screenName(): String? = null
}
