/*
 * Copies the profile's two pulse limits and five on/off options between ProfileState and its
 * stored entity. Both directions carry the same seven fields one to one, with no conversion,
 * defaults or checks.
 */
package com.app.activeparks.data.db.mapper

import com.app.activeparks.data.db.entity.ProfileStateEntity
import com.app.activeparks.ui.active.model.ProfileState

class ProfileStateMapper {
    companion object {
        /**
         * Any ProfileState property not named here keeps its constructor default.
         */
        fun mapToModel(profileStateEntity: ProfileStateEntity): ProfileState {
            return ProfileState(
                maxPulse = profileStateEntity.maxPulse,
                pulseOnPause = profileStateEntity.pulseOnPause,
                isAutoPause = profileStateEntity.isAutoPause,
                isAudioHelper = profileStateEntity.isAudioHelper,
                isLazyStart = profileStateEntity.isLazyStart,
                isAutoPulseZone = profileStateEntity.isAutoPulseZone,
                isAutoBlockScreen = profileStateEntity.isAutoBlockScreen
            )
        }

        /**
         * ProfileState has one isAutoPause flag, unlike the separate Bmp and Gps auto-pause flags
         * that ActivityStateMapper stores.
         */
        fun mapToEntity(profileState: ProfileState): ProfileStateEntity {
            return ProfileStateEntity(
                maxPulse = profileState.maxPulse,
                pulseOnPause = profileState.pulseOnPause,
                isAutoPause = profileState.isAutoPause,
                isAudioHelper = profileState.isAudioHelper,
                isLazyStart = profileState.isLazyStart,
                isAutoPulseZone = profileState.isAutoPulseZone,
                isAutoBlockScreen = profileState.isAutoBlockScreen
            )
        }
    }
}
