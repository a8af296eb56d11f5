// Stand-in for the app's backend server, which can't be had here: recorded activities, the
// statistics and weekly motivation computed from them, workouts shared with clubs, tracks and the
// active routes made from them.
package stubs.backend

import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

private fun JsonObject.id() = str("id")!!

private val zone: ZoneId get() = ZoneId.systemDefault()

/** Start of the day a "yyyy-MM-dd" (or ISO date-time) string names, in epoch seconds. */
private fun dayStart(date: String): Long = LocalDate.parse(date.take(10)).atStartOfDay(zone).toEpochSecond()

private fun BackendServer.activity(c: Call, id: String = c.params[0]) =
    state.activities[id]?.takeIf { it.str("userId") == c.uid } ?: throw Fail(404, "Активність не знайдено")

/** The user's activities that start within the days from..to, both included. */
private fun BackendServer.activitiesOf(userId: String, from: String?, to: String?) = state.activities.values.filter { a ->
    val at = a.num("startsAt")?.toLong() ?: 0
    a.str("userId") == userId && (from == null || at >= dayStart(from)) && (to == null || at < dayStart(to) + 86400)
}.sortedByDescending { it.num("startsAt") }

private fun snake(key: String) = if (key == "routePoints") key else key.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }

fun BackendServer.clubWorkouts(clubId: String): JsonObject = page(state.clubActivities[clubId].orEmpty().mapNotNull { id ->
    state.activities[id]?.copy()?.apply {
        add("activityUser", obj("id" to "$clubId:$id", "user_id" to str("userId"), "activity_id" to id,
            "createdAt" to str("createdAt"), "user" to state.users[str("userId")]))
    }
})

private fun BackendServer.routeView(route: JsonObject, c: Call) = route.copy().apply {
    addProperty("isFavorite", route.id() in state.favorites[c.uid].orEmpty())
}

fun lengthKm(points: List<JsonObject>): Double = points.zipWithNext { a, b ->
    distanceKm(a.num("latitude")!!, a.num("longitude")!!, b.num("latitude")!!, b.num("longitude")!!)
}.sum()

fun BackendServer.activityRoutes() {
    route("GET", "api/v1/activities") { c ->
        page(activitiesOf(c.uid, c.q("startsFrom"), c.q("startsTo")))
    }
    route("POST", "api/v1/activities") { c ->
        if (c.json.str("activityType").isNullOrBlank()) throw Fail(400, "Вкажіть тип активності")
        val activity = obj().merge(c.json, "id", "userId", "createdAt", "isOffline").apply {
            addProperty("id", newId())
            addProperty("userId", c.uid)
            addProperty("createdAt", now())
            num("startsAt")?.let { addProperty("startsAtDatetime", iso(it.toLong())) }
            num("finishesAt")?.let { addProperty("finishesAtDatetime", iso(it.toLong())) }
        }
        state.activities[activity.id()] = activity
        obj("result" to JsonObject().apply { activity.entrySet().forEach { add(snake(it.key), it.value) } })
    }
    route("GET", "api/v1/activities/{}") { c -> activity(c) }
    route("PUT", "api/v1/activities/{}") { c ->
        val activity = activity(c).merge(c.json, "id", "userId", "createdAt", "isOffline")
        obj("id" to activity.id())
    }
    route("DELETE", "api/v1/activities/{}") { c ->
        val id = activity(c).id()
        state.activities.remove(id)
        state.clubActivities.values.forEach { it.remove(id) }
        obj("id" to id)
    }
    route("DELETE", "api/v1/activities/{}/photos") { c ->
        val activity = activity(c)
        val photos = activity.strings("photos").toMutableList()
        val index = c.json.num("index")?.toInt() ?: -1
        if (index !in photos.indices) throw Fail(400, "Немає фото з таким номером")
        photos.removeAt(index)
        activity.add("photos", array(photos))
        null
    }
    route("POST", "api/v1/activities/{}/clubs") { c ->
        val id = activity(c).id()
        c.json.strings("clubIds").forEach { clubId ->
            val member = state.clubMembers[clubId]?.get(c.uid)
            if (member?.get("isApproved")?.asBoolean != true) throw Fail(403, "Ви не учасник клубу")
            state.clubActivities.getOrPut(clubId) { mutableListOf() }.let { if (id !in it) it += id }
        }
        obj("success" to true)
    }

    route("GET", "api/v1/statistics/motivation") { c ->
        // Goals: 30 minutes a day, 150 minutes a week (Monday to Sunday).
        val today = LocalDate.now(zone)
        val monday = today.with(DayOfWeek.MONDAY)
        val days = generateSequence(monday) { it.plusDays(1) }.takeWhile { !it.isAfter(today) }.map { day ->
            activitiesOf(c.uid, day.toString(), day.toString()).sumOf { it.num("durationForMotivation") ?: 0.0 }
        }.toList()
        obj("weekProgress" to (days.sum() * 100 / (150 * 60)).toInt(), "weeksForDay" to days.map { seconds ->
            val progress = (seconds * 100 / (30 * 60)).toInt()
            obj("progress" to progress, "type" to when {
                seconds <= 0 -> 0
                progress < 100 -> 1
                else -> 2
            })
        })
    }
    route("GET", "api/v1/statistics") { c ->
        val userId = c.q("userId") ?: c.uid
        val items = activitiesOf(userId, c.q("startsFrom"), c.q("startsTo"))
        fun values(key: String) = items.mapNotNull { it.num(key) }.filter { it > 0 }
        fun sum(key: String) = values(key).sum()
        fun avg(key: String) = values(key).takeIf { it.isNotEmpty() }?.average() ?: 0.0
        val events = state.events.values.count { e ->
            state.eventMembers[e.id()]?.containsKey(userId) == true &&
                    e.str("startsAt").orEmpty().take(10).let { d ->
                        c.q("startsFrom")?.let { d >= it.take(10) } != false && c.q("startsTo")?.let { d <= it.take(10) } != false
                    }
        }
        val hight = values("hight").maxOrNull()?.toInt() ?: 0
        val altitudeMin = values("altitudeMin").minOrNull()?.toInt() ?: 0
        obj(
            "dataSize" to items.size, "distance" to sum("distance"), "calories" to sum("calories").toLong(),
            "passiveCalories" to sum("passiveCalories").toLong(), "totalCalories" to sum("totalCalories").toLong(),
            "speed" to avg("speed"), "speedMax" to (values("speedMax").maxOrNull() ?: 0.0),
            "temp" to avg("temp"), "tempBest" to (values("tempBest").minOrNull() ?: 0.0),
            "time" to sum("time").toInt(), "steps" to sum("steps").toInt(),
            "bpm" to avg("bpm").toInt(), "minBpm" to (values("minBpm").minOrNull()?.toInt() ?: 0),
            "maxBpm" to (values("maxBpm").maxOrNull()?.toInt() ?: 0),
            "hight" to hight, "altitudeMin" to altitudeMin, "resultMinMax" to hight - altitudeMin, "events" to events
        )
    }

    route("GET", "api/v1/tracks") { c ->
        val name = c.q("name")?.lowercase()
        page(state.tracks.values.filter { t ->
            t.str("createdBy") == c.uid && name?.let { t.str("name").orEmpty().lowercase().contains(it) } != false
        })
    }
    route("POST", "api/v1/tracks") { c ->
        obj("id" to newId(), "createdBy" to c.uid, "createdAt" to now(), "updatedAt" to now(), "isTrackActive" to false)
            .also { state.tracks[it.id()] = it }
    }
    fun track(c: Call) = state.tracks[c.params[0]]?.takeIf { it.str("createdBy") == c.uid }
        ?: throw Fail(404, "Трек не знайдено")
    route("GET", "api/v1/tracks/{}") { c -> track(c) }
    route("PUT", "api/v1/tracks/{}") { c ->
        track(c).merge(c.json, "id", "createdBy", "createdAt").apply {
            addProperty("updatedAt", now())
            val points = list("pointsTrack").map { it.asJsonObject }
            if (str("routeLength").isNullOrBlank() && points.size > 1) addProperty("routeLength", "%.2f".format(lengthKm(points)))
        }
    }
    route("DELETE", "api/v1/tracks/{}") { c -> state.tracks.remove(track(c).id()); null }

    route("GET", "api/v1/route-actives", guest = true) { c -> state.routes.values.map { routeView(it, c) } }
    route("GET", "api/v1/route-actives/favorites") { c ->
        state.favorites[c.uid].orEmpty().mapNotNull { state.routes[it] }.map { routeView(it, c) }
    }
    route("POST", "api/v1/route-actives") { c ->
        val track = state.tracks[c.json.str("trackId")]?.takeIf { it.str("createdBy") == c.uid }
            ?: throw Fail(404, "Трек не знайдено")
        val points = track.list("pointsTrack").map { it.asJsonObject }
        if (points.size < 2) throw Fail(400, "У треку замало точок")
        val route = obj("id" to newId(), "trackId" to track.id(), "createdBy" to c.uid, "createdAt" to now(),
            "typeId" to track.str("type"), "location" to listOf(points[0].num("latitude"), points[0].num("longitude")),
            "pointsActiveRoutes" to points, "routeLength" to (track.str("routeLength") ?: "%.2f".format(lengthKm(points))))
        listOf("name", "description", "address", "recommendedTime", "complexityId", "coverType", "integrity",
            "calories", "coverImage", "photos").forEach { key -> track.get(key)?.let { route.add(key, it) } }
        state.routes[route.id()] = route
        routeView(route, c)
    }
    fun routeOf(c: Call) = state.routes[c.params[0]] ?: throw Fail(404, "Маршрут не знайдено")
    route("GET", "api/v1/route-actives/{}", guest = true) { c -> routeView(routeOf(c), c) }
    route("PUT", "api/v1/route-actives/{}") { c ->
        val route = routeOf(c)
        if (route.str("createdBy") != c.uid) throw Fail(403, "Немає доступу")
        routeView(route.merge(c.json, "id", "trackId", "createdBy", "createdAt", "distanceToPoint", "isFavorite"), c)
    }
    route("DELETE", "api/v1/route-actives/{}") { c ->
        val route = routeOf(c)
        if (route.str("createdBy") != c.uid) throw Fail(403, "Немає доступу")
        state.routes.remove(route.id())
        state.favorites.values.forEach { it.remove(route.id()) }
        null
    }
    route("POST", "api/v1/route-actives/{}/favorite") { c ->
        state.favorites.getOrPut(c.uid) { linkedSetOf() } += routeOf(c).id()
        null
    }
    route("DELETE", "api/v1/route-actives/{}/favorite") { c ->
        state.favorites[c.uid]?.remove(routeOf(c).id())
        null
    }
}
