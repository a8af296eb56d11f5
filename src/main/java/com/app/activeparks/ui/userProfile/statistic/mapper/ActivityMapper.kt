/*
 * Converts between response and request models and entity classes in both directions, covering
 * statistics, workouts, offline activity records and pulse zones. Going to entities, nullable
 * response fields mostly get defaults ("", 0, empty lists or fresh UUIDs). Going back, string
 * fields are parsed into numbers and epoch seconds are formatted as UTC timestamp text. Every
 * function is a pure mapping with no shared state, and each list helper just maps its elements in
 * order.
 */
package com.app.activeparks.ui.userProfile.statistic.mapper

import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.db.entity.PulseZoneEntity
import com.app.activeparks.data.db.entity.StatisticEntity
import com.app.activeparks.data.db.entity.WorkOutEntity
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.registration.PulseZoneRequest
import com.app.activeparks.data.model.statistic.StatisticResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * passiveCalories is the only field given a default: a null becomes BigInteger zero, so the entity
 * always has a value there. Every other field is copied as is.
 */
fun StatisticResponse.toStatisticEntity() = StatisticEntity(
    dataSize = dataSize,
    temp = temp,
    distance = distance,
    passiveCalories = passiveCalories ?: 0.toBigInteger(),
    totalCalories = totalCalories,
    calories = calories,
    speed = speed,
    altitudeMin = altitudeMin,
    resultMinMax = resultMinMax,
    speedMax = speedMax,
    hight = hight,
    time = time,
    minBpm = minBpm,
    bpm = bpm,
    events = events,
    steps = steps,
    tempBest = tempBest,
    maxBpm = maxBpm,
)


/**
 * A straight field-by-field copy. After a round trip through toStatisticEntity, a null
 * passiveCalories comes back as zero rather than null.
 */
fun StatisticEntity.toStatisticResponse() = StatisticResponse(
    dataSize = dataSize,
    temp = temp,
    distance = distance,
    passiveCalories = passiveCalories,
    totalCalories = totalCalories,
    calories = calories,
    speed = speed,
    altitudeMin = altitudeMin,
    resultMinMax = resultMinMax,
    speedMax = speedMax,
    hight = hight,
    time = time,
    minBpm = minBpm,
    bpm = bpm,
    events = events,
    steps = steps,
    tempBest = tempBest,
    maxBpm = maxBpm
)

/**
 * Keeps order and size, and an empty list maps to an empty list.
 */
fun List<StatisticEntity>.toStatisticResponseList() = map {
    it.toStatisticResponse()
}

/**
 * Maps each element the other way, so the passiveCalories default applies to every item.
 */
fun List<StatisticResponse>.toStatisticEntityList() = map {
    it.toStatisticEntity()
}

/**
 * Parses the entity's string fields back into numbers and narrows the time and calorie values with
 * toInt. The item is marked online and has no createdAt. Text that does not parse becomes null:
 * distance "" or "abc" gives null, while isActiveRoute "1" gives 1.
 */
fun WorkOutEntity.toActivityItemResponse(): ActivityItemResponse {
    // A fresh formatter is built on each call, so no SimpleDateFormat instance, which is not
    // thread-safe, is shared. Dates take epoch milliseconds, hence the multiply by 1000: startsAt
    // 60 gives "1970-01-01T00:01:00.000Z".
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    // The 'Z' in the pattern is literal text, so the zone must be UTC for it to be true. Without
    // this line the device's zone would be used but still labelled Z.
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    return ActivityItemResponse(
        routeActivePoints = routeActivePoints,
        idActiveRoutes = idActiveRoutes,
        feelingId = feelingId,
        notes = notes,
        // startsAt and finishesAt are stored in seconds
        startsAtDatetime = dateFormat.format(Date(startsAt * 1000)),
        weatherIcon = weatherIcon,
        distance = distance.toDoubleOrNull(),
        isActiveRoute = isActiveRoute.toIntOrNull(),
        description = description,
        title = title,
        photos = photos,
        speed = speed,
        tempText = tempText,
        createdAt = null,
        complexityId = complexityId.toString(),
        maxBpm = maxBpm,
        minBpm = minBpm,
        coverImage = coverImage,
        weather = weather,
        temperature = temperature,
        startsAt = startsAt,
        id = id,
        bpm = bpm,
        temp = temp,
        tempBest = tempBest,
        address = address,
        idLocal = idLocal,
        speedMax = speedMax,
        routePoints = routePoints,
        calories = calories.toInt(),
        passiveCalories = passiveCalories.toInt(),
        totalCalories = totalCalories.toInt(),
        description_sport = null,
        hight = hight,
        steps = steps,
        durationForMotivation = durationForMotivation,
        altitudeMin = altitudeMin,
        activityType = activityType,
        finishesAtDatetime = dateFormat.format(Date(finishesAt * 1000)),
        finishesAt = finishesAt,
        time = activeTime.toInt(),
        pauseTime = pauseTime.toInt(),
        totalTime = totalTime.toInt(),
        isOffline = false
    )
}

/**
 * Nullable text fields become "", numbers become 0 and lists become empty; coverImage,
 * activityType, durationForMotivation and idActiveRoutes pass through unchanged. The response's
 * time fills activeTime. distance round-trips through Double, so a stored "5" comes back as "5.0".
 * A complexityId that does not parse, such as "abc", becomes 0.
 */
fun ActivityItemResponse.toWorkOutEntity() = WorkOutEntity(
    idLocal = idLocal ?: "",
    id = id ?: "",
    notes = notes ?: "",
    finishesAtDatetime = finishesAtDatetime ?: "",
    startsAtDatetime = startsAtDatetime ?: "",
    finishesAt = finishesAt,
    startsAt = startsAt,
    totalTime = totalTime.toLong(),
    activeTime = time.toLong(),
    durationForMotivation = durationForMotivation,
    pauseTime = pauseTime.toLong(),
    bpm = bpm ?: 0,
    maxBpm = maxBpm ?: 0,
    minBpm = minBpm ?: 0,
    speed = speed ?: 0,
    speedMax = speedMax ?: 0,
    temp = temp ?: 0.0,
    tempBest = tempBest ?: 0.0,
    tempText = tempText ?: "",
    calories = calories.toLong(),
    passiveCalories = passiveCalories.toLong(),
    totalCalories = totalCalories.toLong(),
    weatherIcon = weatherIcon ?: "",
    temperature = temperature ?: "",
    feelingId = feelingId ?: 0,
    weather = weather ?: "",
    routePoints = routePoints ?: emptyList(),
    coverImage = coverImage,
    photos = photos ?: emptyList(),
    distance = distance?.toString() ?: "",
    title = title ?: "",
    description = description ?: "",
    activityType = activityType,
    complexityId = complexityId?.toIntOrNull() ?: 0,
    address = address ?: "",
    isActiveRoute = isActiveRoute?.toString() ?: "",
    idActiveRoutes = idActiveRoutes,
    routeActivePoints = routeActivePoints ?: emptyList(),
    steps = steps ?: 0,
    hight = hight ?: 0,
    altitudeMin = altitudeMin ?: 0
)

/**
 * Keeps order and size; an empty list maps to an empty list.
 */
fun List<WorkOutEntity>.toActivityItemResponseList() = map {
    it.toActivityItemResponse()
}

/**
 * Maps each element, so the defaults of toWorkOutEntity apply to every item.
 */
fun List<ActivityItemResponse>.toWorkOutEntityList() = map {
    it.toWorkOutEntity()
}

/**
 * Unlike the WorkOutEntity mapping, this marks the item as offline and fills createdAt. time is
 * the active time, as in the WorkOutEntity mapping; all times are in seconds.
 */
fun ActiveEntity.toActivityItemResponse(): ActivityItemResponse {
    // Built per call like the WorkOutEntity mapping, and set to UTC below so the literal Z is
    // accurate.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    // createdAt is formatted from startsAt, so it always equals startsAtDatetime.
    return ActivityItemResponse(
        routeActivePoints = routeActivePoints,
        idActiveRoutes = idActiveRoutes,
        feelingId = feelingId,
        notes = notes,
        startsAtDatetime = dateFormat.format(Date(startsAt * 1000)),
        weatherIcon = weatherIcon,
        distance = distance.toDoubleOrNull(),
        isActiveRoute = isActiveRoute.toIntOrNull(),
        description = description,
        title = title,
        photos = photos,
        speed = speed,
        tempText = tempText,
        createdAt = dateFormat.format(Date(startsAt * 1000)),
        complexityId = complexityId.toString(),
        maxBpm = maxBpm,
        minBpm = minBpm,
        coverImage = coverImage,
        weather = weather,
        temperature = temperature,
        startsAt = startsAt,
        id = id,
        bpm = bpm,
        temp = temp,
        tempBest = tempBest,
        address = address,
        idLocal = idLocal,
        speedMax = speedMax,
        routePoints = routePoints,
        calories = calories.toInt(),
        passiveCalories = passiveCalories.toInt(),
        totalCalories = totalCalories.toInt(),
        hight = hight,
        steps = steps,
        durationForMotivation = durationForMotivation,
        altitudeMin = altitudeMin,
        activityType = activityType,
        finishesAtDatetime = dateFormat.format(Date(finishesAt * 1000)),
        finishesAt = finishesAt,
        time = activeTime.toInt(),
        pauseTime = pauseTime.toInt(),
        totalTime = totalTime.toInt(),
        isOffline = true
    )
}

/**
 * A missing idLocal or id gets a new random UUID on every call, so mapping the same response twice
 * gives two different ids. activeTime is computed as totalTime minus pauseTime rather than taken
 * from time: totalTime 3600 and pauseTime 600 give 3000. A null isActiveRoute becomes "0" here,
 * not "" as in toWorkOutEntity.
 */
fun ActivityItemResponse.toActiveEntity() = ActiveEntity(
    idLocal = idLocal ?: UUID.randomUUID().toString(),
    id = id ?: UUID.randomUUID().toString(),
    notes = notes ?: "",
    totalTime = totalTime.toLong(),
    activeTime = totalTime.toLong() - pauseTime,
    pauseTime = pauseTime.toLong(),
    durationForMotivation = durationForMotivation,
    startsAt = startsAt,
    finishesAt = finishesAt,
    bpm = bpm ?: 0,
    maxBpm = maxBpm ?: 0,
    minBpm = minBpm ?: 0,
    speed = speed ?: 0,
    speedMax = speedMax ?: 0,
    temp = temp ?: 0.0,
    tempBest = tempBest ?: 0.0,
    tempText = tempText ?: "",
    calories = calories.toLong(),
    passiveCalories = passiveCalories.toLong(),
    totalCalories = totalCalories.toLong(),
    weatherIcon = weatherIcon ?: "",
    temperature = temperature ?: "",
    feelingId = feelingId ?: 0,
    weather = weather ?: "",
    routePoints = routePoints ?: emptyList(),
    coverImage = coverImage,
    photos = photos ?: emptyList(),
    distance = distance.toString(),
    title = title ?: "",
    description = description ?: "",
    activityType = activityType,
    complexityId = complexityId?.toIntOrNull() ?: 0,
    address = address ?: "",
    isActiveRoute = isActiveRoute?.toString() ?: "0",
    idActiveRoutes = idActiveRoutes,
    routeActivePoints = routeActivePoints ?: emptyList(),
    steps = steps ?: 0,
    hight = hight ?: 0,
    altitudeMin = altitudeMin ?: 0
)

/**
 * Copies the six zone fields one to one with no defaults.
 */
fun PulseZoneRequest.toEntity() = PulseZoneEntity(
    easy = easy,
    fatBurning = fatBurning,
    aerobic = aerobic,
    anaerobic = anaerobic,
    upperBorder = upperBorder,
    pausePulse = pausePulse
)

/**
 * The exact inverse of toEntity, so a round trip returns equal field values.
 */
fun PulseZoneEntity.toRequest() = PulseZoneRequest(
    easy = easy,
    fatBurning = fatBurning,
    aerobic = aerobic,
    anaerobic = anaerobic,
    upperBorder = upperBorder,
    pausePulse = pausePulse
)
