/*
 * Room table "user_info" holding one user profile per row, keyed by the non-null id, with every
 * other column nullable and defaulting to null so a row can be built from partial profile data.
 */
package com.app.activeparks.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Room can only store column types it supports, so the List field regions needs a type converter
 * on the database for this entity to be persisted.
 */
@Entity(
    tableName = "user_info"
)
/**
 * A second row with an existing id collides on the primary key, and its outcome depends on the
 * inserting DAO's conflict strategy; the SerializedName on imageBackground repeats the field name,
 * so Gson uses the same JSON key with or without it.
 */
data class UserEntity(
    @PrimaryKey
    val id: String,
    val birthday: String? = null,
    val isPhoneVerified: Boolean? = null,
    val regions: List<String?>? = null,
    val city: String? = null,
    val hideBodyInfo: Int? = null,
    val aboutMe: String? = null,
    val createdAt: String? = null,
    val lastActiveCoordinates: String? = null,
    val updatedAt: String? = null,
    val roleId: String? = null,
    val nickname: String? = null,
    val firstName: String? = null,
    val subRole: Boolean? = null,
    val email: String? = null,
    val height: Int? = null,
    val isVpo: Int? = null,
    val isInvalid: Int? = null,
    val isVeteran: Int? = null,
    val healthState: String? = null,
    val isActive: Boolean? = null,
    val sex: String? = null,
    val regionId: String? = null,
    val lastName: String? = null,
    val weight: Double? = null,
    val photo: String? = null,
    @SerializedName("imageBackground")
    val imageBackground: String? = null,
    val isTrainer: Int? = null,
    val isCoordinatorReport: Int? = null,
    val buildId: String? = null,
    val phone: String? = null,
    val secondName: String? = null,
    val districtId: String? = null,
    val position: String? = null,
)
