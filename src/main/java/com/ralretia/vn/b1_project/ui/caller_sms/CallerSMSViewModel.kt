/*
 * Declares an injectable ViewModel that keeps a BitcoinUseCase and a TemplateUseCase privately and
 * defines no methods of its own.
 */
package com.ralretia.vn.b1_project.ui.caller_sms

import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.usecases.BitcoinUseCase
import com.ralretia.vn.data.usecases.TemplateUseCase
import javax.inject.Inject

class CallerSMSViewModel @Inject constructor(
    private val bitcoinUseCase: BitcoinUseCase,
    private val templateUseCase: TemplateUseCase
) : BaseViewModel()
