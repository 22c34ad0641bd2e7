package com.ralretia.vn.b1_project.ui.call

import android.os.Build
import android.telecom.Call
import android.telecom.VideoProfile
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.callscreen.models.PhoneNumber
import com.ralretia.vn.callscreen.models.contact.Contact
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Shared by the call screen and every call-layout fragment (through activityViewModels()).
 * stateCall uses 0 for a ringing call and 4 for an active one, which is what the layouts test;
 * an outgoing call being placed also shows as 4 (hang-up); other telecom states pass unchanged.
 */
class CallViewModel @Inject constructor() : BaseViewModel() {
    val contactCall = MutableLiveData<Contact>()
    val duration = MutableLiveData(0L)
    val stateCall = MutableLiveData(STATE_RINGING_UI)

    private var tickJob: Job? = null

    private val callCallback = object : Call.Callback() {
        override fun onStateChanged(call: Call, state: Int) {
            onCallState(state)
        }
    }

    /** The telecom call shown on screen; set by the activity or the in-call service. */
    var call: Call? = null
        set(value) {
            field?.unregisterCallback(callCallback)
            field = value
            if (value != null) {
                value.registerCallback(callCallback)
                contactCall.value = contactOf(value)
                stopTicking()
                @Suppress("DEPRECATION")
                onCallState(value.state)
            }
        }

    fun acceptCall() {
        call?.answer(VideoProfile.STATE_AUDIO_ONLY)
    }

    fun endCall() {
        val current = call ?: return
        @Suppress("DEPRECATION")
        if (current.state == Call.STATE_RINGING) {
            current.reject(false, null)
        } else {
            current.disconnect()
        }
    }

    /** Demo caller for previews, shown as an incoming call. */
    fun setDefaultValue() {
        contactCall.value = Contact(
            DEMO_NAME,
            arrayListOf(PhoneNumber(DEMO_NUMBER, 2, "", DEMO_NUMBER.replace(" ", "")))
        )
        duration.value = 0L
        stateCall.value = STATE_RINGING_UI
    }

    private fun onCallState(state: Int) {
        stateCall.postValue(
            when (state) {
                Call.STATE_RINGING -> STATE_RINGING_UI
                Call.STATE_DIALING, Call.STATE_CONNECTING -> Call.STATE_ACTIVE
                else -> state
            }
        )
        if (state == Call.STATE_ACTIVE) startTicking() else if (state != Call.STATE_HOLDING) stopTicking()
    }

    private fun startTicking() {
        if (tickJob?.isActive == true) return
        tickJob = viewModelScope.launch {
            val connectTime = call?.details?.connectTimeMillis ?: 0L
            val start = if (connectTime > 0) connectTime else System.currentTimeMillis()
            while (isActive) {
                duration.value = (System.currentTimeMillis() - start) / 1000
                delay(1000)
            }
        }
    }

    private fun stopTicking() {
        tickJob?.cancel()
        tickJob = null
    }

    override fun onCleared() {
        call?.unregisterCallback(callCallback)
        super.onCleared()
    }

    companion object {
        const val STATE_RINGING_UI = 0
        const val DEMO_NAME = "Ralretia Demo"
        const val DEMO_NUMBER = "0123 456 789"

        /** The caller: the contact's name (from R; the network's name before), null if none, and the number. */
        fun contactOf(call: Call): Contact {
            val details = call.details
            val number = details?.handle?.schemeSpecificPart.orEmpty()
            val contactName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) details?.contactDisplayName else null
            val name = (contactName ?: details?.callerDisplayName)?.takeIf { it.isNotBlank() }
            return Contact(name, arrayListOf(PhoneNumber(number, 2, "", number)))
        }
    }
}
