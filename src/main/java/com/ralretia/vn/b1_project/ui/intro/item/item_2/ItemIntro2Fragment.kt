/*
 * Ties page 2 of the introduction to its view model, navigation helper and layout. It observes no
 * data and reports no screen name.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_2

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentItemIntro2Binding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Introduction page 2: static content from its layout.
 */
@AndroidEntryPoint
class ItemIntro2Fragment : BaseFragment<FragmentItemIntro2Binding, ItemIntro2Navigation>() {

    /**
     * Scoped to this fragment and created lazily on first access.
     */
    val viewModel: ItemIntro2ViewModel by viewModels()

    override val navigation = ItemIntro2Navigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_item_intro_2

    override fun observersData() {
    }

    override fun screenName(): String? = null
}
