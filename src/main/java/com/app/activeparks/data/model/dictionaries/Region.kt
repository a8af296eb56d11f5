/*
 * A region entry of Dictionaries, with only the BaseDictionaries fields.
 */
package com.app.activeparks.data.model.dictionaries

class Region : BaseDictionaries()
