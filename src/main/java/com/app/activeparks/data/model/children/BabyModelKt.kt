/*
 * Converts child records between BabyModel and the BabyEntity database type by copying the same
 * eleven fields, one record at a time or for whole lists; JvmName makes Java callers see the class
 * as BabyModelKt instead of BabyModelKtKt.
 */
@file:JvmName("BabyModelKt")

package com.app.activeparks.data.model.children

import com.app.activeparks.data.db.entity.BabyEntity

fun BabyModel.toEntity(): BabyEntity {
    // Named arguments pair each value with its field, so the order of the constructor parameters
    // does not matter.
    return BabyEntity(
        birthday = birthday,
        firstName = firstName,
        lastName = lastName,
        createdAt = createdAt,
        isDisability = isDisability,
        certificateNumber = certificateNumber,
        isVpo = isVpo,
        sex = sex,
        id = id,
        parentId = parentId,
        updatedAt = updatedAt,
    )
}
fun BabyEntity.toModel(): BabyModel {
    // The fields are copied back one by one, mirroring toEntity.
    return BabyModel(
        birthday = birthday,
        firstName = firstName,
        lastName = lastName,
        createdAt = createdAt,
        isDisability = isDisability,
        certificateNumber = certificateNumber,
        isVpo = isVpo,
        sex = sex,
        id = id,
        parentId = parentId,
        updatedAt = updatedAt,
    )
}
fun List<BabyModel>.toEntityList(): List<BabyEntity> {
    // Converts each element in order, so the size stays the same and an empty list gives an empty
    // list.
    return this.map { it.toEntity() }
}
fun List<BabyEntity>.toModelList(): List<BabyModel> {
    return this.map { it.toModel() }
}
