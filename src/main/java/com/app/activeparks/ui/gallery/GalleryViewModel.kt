package com.app.activeparks.ui.gallery

import androidx.lifecycle.ViewModel

/**
 * Registered in Koin without dependencies; no screen reads a member of it.
 */
class GalleryViewModel : ViewModel()
