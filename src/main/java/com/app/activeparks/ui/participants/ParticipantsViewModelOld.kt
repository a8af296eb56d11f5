package com.app.activeparks.ui.participants

import androidx.lifecycle.ViewModel
import com.app.activeparks.data.storage.Preferences

/**
 * Registered in Koin with its Preferences; no screen reads a member of it.
 */
class ParticipantsViewModelOld(private val preferences: Preferences) : ViewModel()
