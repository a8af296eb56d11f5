package com.app.activeparks.data.db.converter

import androidx.room.TypeConverter
import java.math.BigInteger

/**
 * A BigInteger as its decimal text; NULL reads back as zero.
 */
class BigIntegerConverter {
    @TypeConverter
    fun fromBigInteger(value: BigInteger): String? = value.toString()

    @TypeConverter
    fun toBigInteger(value: String?): BigInteger = value?.let { BigInteger(it) } ?: BigInteger.ZERO
}
