package com.app.activeparks.ui.news

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * Creates a news article for the signed-in user through the legacy Repository.
 */
class NewsViewModel(private val preferences: Preferences) : ViewModel() {

    private val repository = Repository(preferences)
    private var disposable: Disposable? = null

    /**
     * True once the article is created, false when the request fails.
     */
    val created = MutableLiveData<Boolean>()

    fun createNews(title: String, description: String, photo: File?) {
        disposable = repository.createNews(title, description, photo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ created.value = true }, { created.value = false })
    }

    override fun onCleared() {
        disposable?.dispose()
    }
}
