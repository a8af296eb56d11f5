/*
 * Acts only on a true created flag, and resets it to false first so the same result is not handled
 * twice.
 */
package com.app.activeparks.ui.homeWidget.club.create

import android.widget.Toast

class ClubCreatedHandler(private val model: CreateClubViewModel, private val fragment: CreateClubFragment): (Boolean) -> Unit {
    override fun invoke(isCreated: Boolean) {
        if (isCreated) {
            model.created.value = false
            // The toast text depends on whether fragment.clubs is non-null.
            Toast.makeText(fragment.requireContext(), if (fragment.clubs != null) "Правки внесені" else "Відправлено на модерацію", Toast.LENGTH_LONG).show()
            fragment.created()
            fragment.onBack()
        }
    }
}
