/*
 * Maps a dictionary entry to its title, or empty text when none.
 */
package com.app.activeparks.ui.homeWidget.club.create

import com.app.activeparks.data.model.dictionaries.BaseDictionaries

object ActivityTitleSelector : (BaseDictionaries) -> CharSequence {
    override fun invoke(it: BaseDictionaries) = it.title.orEmpty()
}
