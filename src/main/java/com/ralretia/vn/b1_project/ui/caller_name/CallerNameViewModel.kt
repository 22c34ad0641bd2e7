/*
 * Holds the caller-name screen's view state and is built by constructor injection with two use
 * cases; its one observable value is a loading flag that starts as false.
 */
package com.ralretia.vn.b1_project.ui.caller_name

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.usecases.BitcoinUseCase
import com.ralretia.vn.data.usecases.TemplateUseCase
import javax.inject.Inject

class CallerNameViewModel @Inject constructor(
    private val bitcoinUseCase: BitcoinUseCase,
    private val templateUseCase: TemplateUseCase
) :
    BaseViewModel() {

    val loading = MutableLiveData<Boolean>(false)

}
