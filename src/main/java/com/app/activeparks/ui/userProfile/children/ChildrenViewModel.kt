/*
 * Exposes a child-profile list, a save flag and error text as LiveData, and runs each
 * ChildrenUseCase call in viewModelScope. Adding stores the server-returned BabyModel through
 * insertBaby before flagging saved. Fetching publishes the list and then passes it to insertBaby.
 * Deleting triggers a fresh fetch so children is reloaded. Thrown exceptions become error text,
 * except when fetching, where they are dropped.
 */
package com.app.activeparks.ui.userProfile.children

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.children.AddBaby
import com.app.activeparks.data.model.children.BabyModel
import com.app.activeparks.data.network.response.ErrorFromBack
import com.app.activeparks.data.useCase.children.ChildrenUseCase
import kotlinx.coroutines.launch

class ChildrenViewModel(private val childrenUseCase: ChildrenUseCase) : ViewModel() {

    val children = MutableLiveData<List<BabyModel>>()
    val saved = MutableLiveData<Boolean>()
    val error = MutableLiveData<String>()

    fun addBaby(addBaby: AddBaby) {
        viewModelScope.launch {
            // A thrown exception is reported through error.
            runCatching {
                childrenUseCase.addBaby(addBaby)
            }.onSuccess {
                // The result is branched on type: a BabyModel is stored by insertBaby and only
                // then sets saved, an ErrorFromBack posts its messages, and any other result does
                // nothing.
                when (it) {
                    is BabyModel -> {
                        runCatching {
                            childrenUseCase.insertBaby(it)
                        }.onSuccess {
                            saved.value = true
                        }
                    }
                    is ErrorFromBack -> {
                        // A null errors list posts nothing; several messages are set onto error
                        // one after another.
                        it.errors?.forEach { error ->
                            this@ChildrenViewModel.error.value = error.msg
                        }
                    }
                }
            }.onFailure {
                error.value = it.message ?: it.toString()
            }
        }
    }

    fun updateBaby(id: String, addBaby: AddBaby) {
        viewModelScope.launch {
            runCatching {
                childrenUseCase.updateBaby(id, addBaby)
            }.onSuccess {
                // Set to true whatever updateBaby returns, since only a thrown exception reaches
                // onFailure.
                saved.value = true
            }.onFailure {
                error.value = it.message ?: it.toString()
            }
        }
    }

    fun getChildren() {
        viewModelScope.launch {
            runCatching {
                childrenUseCase.getChildren()
            }.onSuccess {
                children.value = it
                runCatching {
                    // The list is passed to insertBaby only when it is non-null; a failure here is
                    // ignored, and children keeps the fetched value.
                    it?.let { it1 -> childrenUseCase.insertBaby(it1) }
                }
            }
        }
    }

    fun deleteBaby(id: String, parentId : String) {
        viewModelScope.launch {
            runCatching {
                childrenUseCase.deleteBaby(id)
            }.onSuccess {
                getChildren()
            }.onFailure {
                error.value = it.message ?: it.toString()
            }
        }
    }

}
