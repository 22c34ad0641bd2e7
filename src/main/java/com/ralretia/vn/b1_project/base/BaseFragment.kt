package com.ralretia.vn.b1_project.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.ralretia.vn.b1_project.ui.call.CallViewModel
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of every screen fragment: data-binding inflation, the fixed setup order, screen tracking
 * and the call-screen ViewModel shared through the activity.
 *
 * No Hilt Gradle plugin rewrites the superclass of the @AndroidEntryPoint fragments that extend
 * this class directly, so the fragment component and Hilt's ViewModel factory are supplied here.
 * They are used only when the host activity is a Hilt holder; otherwise the plain factory stays.
 *
 * Subclasses set layout id and navigation in their own constructors, so nothing here reads them
 * before onCreateView.
 */
abstract class BaseFragment<B : ViewDataBinding, N : BaseNavigation> : Fragment(),
    GeneratedComponentManagerHolder {

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    abstract val navigation: N

    val callViewModel: CallViewModel by activityViewModels()

    private var timeStartScreen = 0L

    @Volatile
    private var fragmentComponentManager: FragmentComponentManager? = null

    open fun onViewReady() {}

    open fun initListener() {}

    abstract fun observersData()

    abstract fun screenName(): String?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        timeStartScreen = System.currentTimeMillis()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        onViewReady()
        initListener()
        observersData()
    }

    override fun onResume() {
        super.onResume()
        Tracking.logScreen(screenName(), System.currentTimeMillis() - timeStartScreen)
    }

    override fun onPause() {
        super.onPause()
        Tracking.setLastScreen()
    }

    override fun componentManager(): FragmentComponentManager {
        return fragmentComponentManager ?: synchronized(this) {
            fragmentComponentManager ?: FragmentComponentManager(this).also {
                fragmentComponentManager = it
            }
        }
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val factory = super.getDefaultViewModelProviderFactory()
        return if (activity is GeneratedComponentManagerHolder) {
            DefaultViewModelFactories.getFragmentFactory(this, factory)
        } else {
            factory
        }
    }
}
