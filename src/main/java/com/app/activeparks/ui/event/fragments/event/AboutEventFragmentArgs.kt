/*
 * Holds the single required string argument desc and converts it to and from a Bundle or a
 * SavedStateHandle under the key "desc". Both factory methods throw IllegalArgumentException when
 * the key is missing or holds null, so every instance they build has a non-null desc.
 */
package com.app.activeparks.ui.event.fragments.event

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AboutEventFragmentArgs(
  val desc: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("desc", this.desc)
    return result
  }

  /**
   * Returns a new handle that holds only the "desc" entry.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("desc", this.desc)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AboutEventFragmentArgs {
      // The class loader is set before any read, so values unparcelled from the bundle resolve
      // with this class's loader.
      bundle.classLoader = AboutEventFragmentArgs::class.java.classLoader
      val __desc : String?
      if (bundle.containsKey("desc")) {
        // Checking containsKey first separates a missing key from an explicit null; both throw,
        // but with different messages.
        __desc = bundle.getString("desc")
        if (__desc == null) {
          throw IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
      }
      return AboutEventFragmentArgs(__desc)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AboutEventFragmentArgs {
      val __desc : String?
      if (savedStateHandle.contains("desc")) {
        // The value is read only after contains confirmed the key, so null here means a stored
        // null.
        __desc = savedStateHandle["desc"]
        if (__desc == null) {
          throw IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
      }
      return AboutEventFragmentArgs(__desc)
    }
  }
}
