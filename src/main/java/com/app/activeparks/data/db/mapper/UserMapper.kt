/*
 * Converts the registration User model to the UserEntity database row and back. Both directions
 * pass the same 34 properties unchanged, with no parsing, validation or defaults added. When a
 * property is added to User or UserEntity, it has to be added to both functions. A property that
 * is left out but has a constructor default would silently take that default on one side.
 */
package com.app.activeparks.data.db.mapper

import com.app.activeparks.data.db.entity.UserEntity
import com.app.activeparks.data.model.registration.User

class UserMapper {
    /**
     * The functions live in the companion, so callers use them through the class name without
     * creating an instance.
     */
    companion object {
        /**
         * Values are copied as they are, so nulls and empty strings in the User reach the row
         * wherever the entity's types allow them.
         */
        fun mapToUserEntity(user: User): UserEntity {
            return UserEntity(
                id= user.id,
                birthday= user.birthday,
                isPhoneVerified= user.isPhoneVerified,
                regions= user.regions,
                city= user.city,
                hideBodyInfo= user.hideBodyInfo,
                aboutMe= user.aboutMe,
                createdAt= user.createdAt,
                lastActiveCoordinates= user.lastActiveCoordinates,
                updatedAt= user.updatedAt,
                roleId = user.roleId,
                nickname= user.nickname,
                firstName= user.firstName,
                subRole= user.subRole,
                email= user.email,
                height= user.height,
                healthState= user.healthState,
                isActive= user.isActive,
                sex= user.sex,
                isVpo= user.isVpo,
                isInvalid= user.isInvalid,
                isVeteran= user.isVeteran,
                regionId= user.regionId,
                lastName= user.lastName,
                weight= user.weight,
                photo= user.photo,
                imageBackground= user.imageBackground,
                isTrainer= user.isTrainer,
                isCoordinatorReport= user.isCoordinatorReport,
                buildId= user.buildId,
                phone= user.phone,
                secondName= user.secondName,
                districtId= user.districtId,
                position= user.position,
            )
        }

        /**
         * Named arguments make the different order of this list and the one in mapToUserEntity
         * harmless. Only the set of names has to match.
         */
        fun mapToUser(userEntity: UserEntity): User {
            return User(
                id = userEntity.id,
                birthday = userEntity.birthday,
                isPhoneVerified = userEntity.isPhoneVerified,
                regions = userEntity.regions,
                city = userEntity.city,
                hideBodyInfo = userEntity.hideBodyInfo,
                aboutMe = userEntity.aboutMe,
                createdAt = userEntity.createdAt,
                lastActiveCoordinates = userEntity.lastActiveCoordinates,
                updatedAt = userEntity.updatedAt,
                roleId = userEntity.roleId,
                nickname = userEntity.nickname,
                firstName = userEntity.firstName,
                subRole = userEntity.subRole,
                email = userEntity.email,
                height = userEntity.height,
                healthState = userEntity.healthState,
                isActive = userEntity.isActive,
                sex = userEntity.sex,
                regionId = userEntity.regionId,
                lastName = userEntity.lastName,
                weight = userEntity.weight,
                photo = userEntity.photo,
                isVpo = userEntity.isVpo,
                isInvalid = userEntity.isInvalid,
                isVeteran = userEntity.isVeteran,
                imageBackground = userEntity.imageBackground,
                isTrainer = userEntity.isTrainer,
                isCoordinatorReport = userEntity.isCoordinatorReport,
                buildId = userEntity.buildId,
                phone = userEntity.phone,
                secondName = userEntity.secondName,
                districtId = userEntity.districtId,
                position = userEntity.position
            )
        }
    }
}
