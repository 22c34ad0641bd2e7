/*
 * Holds the saved calls in LiveData. getAllSaved replaces the list with what SaveCall.getAll()
 * returns, and observers of listSaved then receive it.
 */
package com.ralretia.vn.b1_project.ui.saved

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.database.SaveCall
import com.ralretia.vn.data.models.SaveCallView
import javax.inject.Inject

class SavedViewModel @Inject constructor() : BaseViewModel() {
    val listSaved = MutableLiveData<List<SaveCallView>>()

    fun getAllSaved() {
        // Assigning value notifies observers at once and must run on the main thread.
        listSaved.value = SaveCall.getAll()
    }
}
