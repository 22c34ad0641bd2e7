/*
 * Runs the splash screen's loads in viewModelScope. test and test2 set loading to true, do their
 * load on the IO dispatcher, log the outcome and set loading back to false. getAllCategory
 * collects the template use case's category stream and publishes each successful list to
 * categoryModel.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.template.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.usecases.BitcoinUseCase
import com.ralretia.vn.data.usecases.TemplateUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel @Inject constructor(
    private val bitcoinUseCase: BitcoinUseCase,
    private val templateUseCase: TemplateUseCase
) : BaseViewModel() {

    val loading = MutableLiveData<Boolean>(false)

    fun test() = viewModelScope.launch {
        loading.value = true
        // withContext suspends until the IO work returns, so loading is reset only after the load
        // finishes.
        val fetched = withContext(Dispatchers.IO) { loadPrices(context = this@SplashViewModel) }
        loading.value = false
        Log.e("SplashViewModel", "fetched: $fetched")
    }

    fun test2() = viewModelScope.launch {
        loading.value = true
        val result = withContext(Dispatchers.IO) { loadPricesResult(context = this@SplashViewModel) }
        if (result.isSuccess) {
            Log.e("SplashViewModel", "fetched: $result")
        } else {
            // A failed Result logs its exception rather than the Result wrapper.
            Log.e("SplashViewModel", "fetched: ${result.exceptionOrNull()}")
        }
        loading.value = false

    }

    val categoryModel = MutableLiveData<MutableList<CategoryModel>>()
    fun getAllCategory(isFetch: Boolean , packageName :String)= viewModelScope.launch {
        // Loading and Error emissions are ignored, so after a failure categoryModel keeps its last
        // successful list or stays unset.
        templateUseCase.getAllCategory(isFetch, packageName).collect {
            when (it) {
                is DataState.Loading -> {

                }
                is DataState.Success -> {
                    categoryModel.value = it.data as MutableList<CategoryModel>
                }
                is DataState.Error -> {
                }
            }
        }
    }


}
