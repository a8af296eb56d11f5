// Stand-in for the app's backend server, which can't be had here: dictionaries, news and
// announcements, clubs with membership and applications, events with join and leave, support
// tickets, sports grounds, reverse geocoding and the weather service (computed from coordinates).
package stubs.backend

import com.google.gson.JsonObject
import kotlin.math.abs
import kotlin.math.roundToInt

private fun JsonObject.id() = str("id")!!

private fun JsonObject.flag(key: String) = get(key)?.takeIf { it.isJsonPrimitive }?.asBoolean == true

private fun Call.isAdmin() = user.str("roleId") == "admin"

// Clubs

private fun BackendServer.club(id: String) = state.clubs[id] ?: throw Fail(404, "Клуб не знайдено")

private fun BackendServer.members(clubId: String) = state.clubMembers.getOrPut(clubId) { linkedMapOf() }

private fun BackendServer.isHead(clubId: String, userId: String) =
    members(clubId)[userId]?.let { it.flag("isCoordinator") || it.flag("isActing") } == true

private fun BackendServer.clubView(club: JsonObject, userId: String): JsonObject = club.copy().apply {
    val members = members(club.id())
    addProperty("memberAmount", members.values.count { it.flag("isApproved") })
    add("activityTypes", array(state.activityTypes.filter { it.id() in club.strings("activityTypeIds") }))
    members[userId]?.let { add("clubUser", it.copy().apply { add("user", state.users[userId]) }) }
    add("createdBy", state.users[club.str("createdById")])
    // An edit applies at once (see POST clubs), so no club has one waiting for moderation.
    addProperty("isEdited", false)
}

private fun BackendServer.clubUsers(clubId: String, type: String?) = members(clubId).filter { (_, m) ->
    when (type) {
        "applying" -> !m.flag("isApproved")
        "heads" -> m.flag("isCoordinator") || m.flag("isActing")
        else -> m.flag("isApproved")
    }
}.keys.mapNotNull { state.users[it] }

// Events

private fun BackendServer.event(id: String) = state.events[id] ?: throw Fail(404, "Подію не знайдено")

private fun holdingStatus(event: JsonObject): String {
    val now = now()
    return when {
        event.str("startsAt").let { it == null || now < it } -> "not_started"
        event.str("finishesAt").let { it != null && now > it } -> "finished"
        else -> "during"
    }
}

private fun BackendServer.eventView(event: JsonObject, c: Call): JsonObject = event.copy().apply {
    addProperty("holdingStatusId", holdingStatus(event))
    addProperty("totalUsers", state.eventMembers[event.id()]?.size ?: 0)
    add("createdBy", state.users[event.str("createdById")])
    val here = c.q("lat")?.toDoubleOrNull() to c.q("lon")?.toDoubleOrNull()
    val at = event.list("location").map { it.asDouble }
    if (here.first != null && here.second != null && at.size >= 2)
        addProperty("distanceToPoint", distanceKm(here.first!!, here.second!!, at[0], at[1]))
}

private fun BackendServer.eventItem(event: JsonObject, c: Call) = eventView(event, c).let {
    obj("id" to it.id(), "title" to it.str("title").orEmpty(), "holdingStatusId" to it.str("holdingStatusId"),
        "imageUrl" to it.str("imageUrl"), "startAdressPoint" to it.str("startAdressPoint"),
        "startsAt" to it.str("startsAt"), "finishesAt" to it.str("finishesAt"),
        "countUser" to it.get("totalUsers"), "maxCountUser" to it.get("maxCountUser"), "createdBy" to it.get("createdBy"))
}

private fun BackendServer.involved(event: JsonObject, userId: String) =
    event.str("createdById") == userId || state.eventMembers[event.id()]?.containsKey(userId) == true

/** Published events that match the filters of a list request; dates compare by their day. */
private fun BackendServer.findEvents(c: Call, options: Map<String, String> = c.query): List<JsonObject> {
    val text = (options["search"] ?: options["find"])?.lowercase()
    return state.events.values.filter { e ->
        e.flag("published") &&
                options["userId"]?.let { involved(e, it) } != false &&
                options["clubId"]?.let { e.str("clubId") == it } != false &&
                options["typeId"]?.let { e.str("typeId") == it } != false &&
                options["holdingStatusId"]?.let { holdingStatus(e) == it } != false &&
                options["startsFrom"]?.let { e.str("startsAt").orEmpty().take(10) >= it.take(10) } != false &&
                options["startsTo"]?.let { e.str("startsAt").orEmpty().take(10) <= it.take(10) } != false &&
                text?.let { e.str("title").orEmpty().lowercase().contains(it) } != false
    }.sortedBy { it.str("startsAt") }
}

// Support

private fun BackendServer.ticket(c: Call): JsonObject {
    val ticket = state.tickets[c.params[0]] ?: throw Fail(404, "Звернення не знайдено")
    if (ticket.str("createdById") != c.uid && !c.isSupport()) throw Fail(403, "Немає доступу")
    return ticket
}

private fun Call.isSupport() = user.str("roleId") in setOf("support_service_specialist", "admin")

private fun BackendServer.ticketView(ticket: JsonObject) = ticket.copy().apply {
    add("createdBy", state.users[ticket.str("createdById")] ?: obj())
    add("messages", array(ticket.list("messages").map { m ->
        m.asJsonObject.copy().apply { add("createdBy", state.users[m.asJsonObject.str("createdById")] ?: obj()) }
    }))
}

private fun JsonObject.setStatus(status: String) {
    addProperty("statusId", status)
    addProperty("lastStatusChange", now())
}

// Places

private fun BackendServer.nearestCommunity(lat: Double, lon: Double): Pair<JsonObject, Double> =
    state.communities.map { it to it.list("location").let { l -> distanceKm(lat, lon, l[0].asDouble, l[1].asDouble) } }
        .minBy { it.second }

fun BackendServer.communityRoutes() {
    route("GET", "api/v1/dictionaries", guest = true) {
        obj("clubOriginalTypes" to state.clubOriginTypes, "activityTypes" to state.activityTypes,
            "regions" to state.regions, "districts" to state.districts, "communities" to state.communities,
            "clubStatuses" to state.clubStatuses)
    }
    route("GET", "api/v1/dictionaries/club-origin-types", guest = true) {
        val items = state.clubOriginTypes.map { t ->
            t.copy().apply { addProperty("clubsCount", state.clubs.values.count { it.str("clubOriginTypeId") == t.id() }) }
        }
        page(items, mapOf("offset" to 0, "limit" to items.size))
    }
    route("GET", "api/v1/announcements", guest = true) {
        val now = now()
        state.announcements.filter { it.str("startDate").orEmpty() <= now && now <= it.str("endDate").orEmpty() }
            .sortedBy { it.num("index") }
    }

    route("GET", "api/v1/news", guest = true) { c ->
        val find = c.q("find")?.lowercase()
        val search = c.q("search")?.lowercase()
        page(state.news.values.filter { n ->
            n.str("clubId") == null &&
                    find?.let { n.str("title").orEmpty().lowercase().contains(it) } != false &&
                    search?.let { s -> listOf("title", "fullDescription").any { n.str(it).orEmpty().lowercase().contains(s) } } != false
        }.sortedByDescending { it.str("createdAt") })
    }
    route("POST", "api/v1/news") { c ->
        val parts = multipart(c)
        val title = parts["title"]?.second?.let(::String)?.takeIf { it.isNotBlank() } ?: throw Fail(400, "Вкажіть заголовок")
        val image = parts["file"]?.let { (type, bytes) ->
            newId().also { state.files[it] = StoredFile("other_photo", type, bytes, c.uid, null) }.let { "${c.baseUrl}files/$it" }
        }
        obj("id" to newId(), "title" to title, "fullDescription" to parts["fullDescription"]?.second?.let(::String),
            "imageUrl" to image, "createdById" to c.uid, "createdAt" to now()).also { state.news[it.id()] = it }
    }
    route("GET", "api/v1/news/{}", guest = true) { c -> state.news[c.params[0]] ?: throw Fail(404, "Новину не знайдено") }
    route("GET", "api/v1/clubs/{}/news", guest = true) { c -> page(state.news.values.filter { it.str("clubId") == c.params[0] }) }
    route("GET", "api/v1/clubs/{}/news/{}", guest = true) { c ->
        state.news[c.params[1]]?.takeIf { it.str("clubId") == c.params[0] } ?: throw Fail(404, "Новину не знайдено")
    }

    route("GET", "api/v1/clubs/list", guest = true) { c -> page(state.clubs.values.map { clubView(it, c.uid) }) }
    route("GET", "api/v1/clubs/published", guest = true) { c ->
        val all = state.clubs.values.map { clubView(it, c.uid) }
        val offset = c.q("offset")?.toIntOrNull() ?: 0
        obj("total" to all.size, "items" to all.drop(offset).take(c.q("limit")?.toIntOrNull() ?: all.size))
    }
    route("GET", "api/v1/clubs", guest = true) { c ->
        val uid = c.q("userId") ?: c.uid
        val search = c.q("search")?.lowercase()
        val all = state.clubs.values.filter { search == null || it.str("name").orEmpty().lowercase().contains(search) }
            .map { clubView(it, uid) }
        val offset = c.q("offset")?.toIntOrNull() ?: 0
        val limit = c.q("limit")?.toIntOrNull() ?: all.size
        obj("items" to obj(
            "userIsHead" to all.filter { isHead(it.id(), uid) },
            "userIsMember" to all.filter { !isHead(it.id(), uid) && members(it.id())[uid]?.flag("isApproved") == true },
            "published" to all.drop(offset).take(limit)
        ), "publishedTotal" to all.size, "offset" to offset, "limit" to limit)
    }
    route("POST", "api/v1/clubs") { c ->
        if (c.json.str("name").isNullOrBlank()) throw Fail(400, "Вкажіть назву клубу")
        // The app sends an edit as a club request naming the edited club; it keeps its status.
        c.json.str("originalId")?.let { club(it) }?.let { edited ->
            if (!isHead(edited.id(), c.uid) && !c.isAdmin()) throw Fail(403, "Немає доступу")
            return@route clubView(edited.merge(c.json, "id", "originalId", "statusId", "createdById", "createdAt"), c.uid)
        }
        val club = obj("id" to newId(), "createdById" to c.uid, "createdAt" to now())
            .merge(c.json, "id", "createdById", "createdAt").also { state.clubs[it.id()] = it }
        members(club.id())[c.uid] = obj("isApproved" to true, "isLeading" to true, "isCoordinator" to true,
            "isActing" to false, "createdAt" to now())
        clubView(club, c.uid)
    }
    route("GET", "api/v1/clubs/{}/users", guest = true) { c -> club(c.params[0]); page(clubUsers(c.params[0], c.q("type"))) }
    route("GET", "api/v1/clubs/{}/activities", guest = true) { c -> club(c.params[0]); clubWorkouts(c.params[0]) }
    route("DELETE", "api/v1/clubs/{}/activities/{}") { c ->
        val own = state.activities[c.params[1]]?.str("userId") == c.uid
        if (!own && !isHead(c.params[0], c.uid)) throw Fail(403, "Немає доступу")
        state.clubActivities[c.params[0]]?.remove(c.params[1])
        obj("success" to true)
    }
    route("GET", "api/v1/clubs/{}", guest = true) { c -> clubView(club(c.params[0]), c.uid) }
    route("PUT", "api/v1/clubs/{}") { c ->
        val club = club(c.params[0])
        if (!isHead(club.id(), c.uid) && !c.isAdmin()) throw Fail(403, "Немає доступу")
        clubView(club.merge(c.json, "id", "createdById", "createdAt"), c.uid)
    }
    route("PUT", "api/v1/clubs/{}/users/{}") { c ->
        val (clubId, userId) = c.params
        club(clubId)
        if (!isHead(clubId, c.uid) && !c.isAdmin()) throw Fail(403, "Немає доступу")
        val member = members(clubId)[userId] ?: throw Fail(404, "Учасника не знайдено")
        when (c.q("type")) {
            "approve" -> member.addProperty("isApproved", true)
            "reject", "remove" -> members(clubId).remove(userId)
            "set_acting" -> member.addProperty("isActing", true)
            "remove_acting" -> member.addProperty("isActing", false)
            else -> throw Fail(400, "Невідома дія")
        }
        obj("success" to true)
    }
    route("POST", "api/v1/clubs/{}/join") { c ->
        club(c.params[0])
        val userId = c.json.str("userId") ?: c.uid
        members(c.params[0]).getOrPut(userId) {
            obj("isApproved" to false, "isLeading" to false, "isCoordinator" to false, "isActing" to false, "createdAt" to now())
        }
        null
    }
    route("POST", "api/v1/clubs/{}/leave") { c ->
        club(c.params[0])
        val userId = c.json.str("userId") ?: c.uid
        if (userId != c.uid && !isHead(c.params[0], c.uid)) throw Fail(403, "Немає доступу")
        members(c.params[0]).remove(userId)
        null
    }

    route("GET", "api/v1/events/calendar", guest = true) { c ->
        obj("items" to findEvents(c).mapNotNull { it.str("startsAt")?.take(10) }.distinct().map { obj("date" to it) })
    }
    route("GET", "api/v1/events/by-date", guest = true) { c -> page(findEvents(c).map { eventItem(it, c) }) }
    route("GET", "api/v1/events/admin") { c ->
        val clubId = c.q("clubId")
        page(state.events.values.filter { e ->
            if (clubId != null) e.str("clubId") == clubId && (isHead(clubId, c.uid) || c.isAdmin())
            else e.str("createdById") == c.uid || c.user.str("roleId") in setOf("admin", "event_moderator")
        }.map { eventItem(it, c) })
    }
    route("GET", "api/v1/events", guest = true) { c -> page(findEvents(c).map { eventView(it, c) }) }
    route("POST", "api/v1/events") { c ->
        obj("id" to newId(), "createdById" to c.uid, "createdAt" to now(), "published" to false)
            .also { state.events[it.id()] = it }.let { eventView(it, c) }
    }
    route("GET", "api/v1/events/{}/users", guest = true) { c ->
        val event = event(c.params[0])
        page(when (c.q("type")) {
            "heads" -> listOfNotNull(state.users[event.str("createdById")])
            "applying" -> emptyList()
            else -> state.eventMembers[event.id()]?.keys.orEmpty().mapNotNull { state.users[it] }
        })
    }
    route("GET", "api/v1/events/{}/gallery/official", guest = true) { c ->
        val event = event(c.params[0])
        obj("items" to listOfNotNull(event.str("imageUrl")) + state.files.filter { (_, f) ->
            f.itemId == event.id() && f.userId == event.str("createdById")
        }.keys.map { "${c.baseUrl}files/$it" })
    }
    route("GET", "api/v1/events/{}/gallery/user", guest = true) { c ->
        val event = event(c.params[0])
        obj("items" to state.files.filter { (_, f) -> f.itemId == event.id() && f.userId != event.str("createdById") }
            .keys.map { "${c.baseUrl}files/$it" })
    }
    route("GET", "api/v1/events/{}", guest = true) { c -> eventView(event(c.params[0]), c) }
    route("PUT", "api/v1/events/{}") { c ->
        val event = event(c.params[0])
        if (event.str("createdById") != c.uid && !c.isAdmin()) throw Fail(403, "Немає доступу")
        event.merge(c.json, "id", "createdById", "createdAt", "published", "holdingStatusId", "totalUsers", "createdBy")
        null
    }
    route("PUT", "api/v1/events/{}/publish") { c ->
        val event = event(c.params[0])
        if (event.str("createdById") != c.uid && !c.isAdmin()) throw Fail(403, "Немає доступу")
        val missing = listOf("title", "startsAt").filter { event.str(it).isNullOrBlank() }
        if (missing.isNotEmpty()) throw Fail(400, "Не заповнено: ${missing.joinToString()}")
        event.addProperty("published", true)
        null
    }
    route("DELETE", "api/v1/events/{}") { c ->
        val event = event(c.params[0])
        if (event.str("createdById") != c.uid && !c.isAdmin()) throw Fail(403, "Немає доступу")
        state.events.remove(event.id())
        state.eventMembers.remove(event.id())
        null
    }
    // Joining: url is the collection, "events" or "clubs".
    route("POST", "api/v1/{}/{}/users/{}") { c ->
        val (url, id, userId) = c.params
        if (userId != c.uid) throw Fail(403, "Немає доступу")
        val children = c.json.strings("children").filter { state.children[it]?.str("parentId") == c.uid }
        when (url) {
            "events" -> {
                val event = event(id).takeIf { it.flag("published") } ?: throw Fail(404, "Подію не знайдено")
                if (holdingStatus(event) == "finished") throw Fail(400, "Подія вже завершилась")
                val members = state.eventMembers.getOrPut(id) { linkedMapOf() }
                val max = event.num("maxCountUser")?.toInt()
                if (userId !in members && max != null && max > 0 && members.size >= max) throw Fail(400, "Немає вільних місць")
                members[userId] = children
            }
            "clubs" -> members(club(id).id()).getOrPut(userId) {
                obj("isApproved" to false, "isLeading" to false, "isCoordinator" to false, "isActing" to false, "createdAt" to now())
            }
            else -> throw Fail(404, "Не знайдено")
        }
        obj("success" to true)
    }
    route("DELETE", "api/v1/{}/{}/users/{}") { c ->
        val (url, id, userId) = c.params
        if (userId != c.uid) throw Fail(403, "Немає доступу")
        when (url) {
            "events" -> state.eventMembers[event(id).id()]?.remove(userId)
            "clubs" -> members(club(id).id()).remove(userId)
            else -> throw Fail(404, "Не знайдено")
        }
        obj("success" to true)
    }

    route("GET", "api/v1/support-tickets") { c ->
        val (field, order) = c.q("sort")?.let { Regex("\\[(\\w+)]=(asc|desc)").find(it)?.destructured }
            ?.let { it.component1() to it.component2() } ?: ("lastStatusChange" to "desc")
        val from = c.q("startsFrom")?.take(10)
        val to = c.q("startsTo")?.take(10)
        val mine = state.tickets.values.filter { t ->
            (t.str("createdById") == c.uid || (c.isSupport() && t.flag("sent"))) &&
                    from?.let { t.str("createdAt")!!.take(10) >= it } != false &&
                    to?.let { t.str("createdAt")!!.take(10) <= it } != false
        }.sortedBy { it.str(field).orEmpty() }
        page((if (order == "desc") mine.reversed() else mine).map { ticketView(it) })
    }
    route("POST", "api/v1/support-tickets") { c ->
        obj("id" to newId(), "topic" to "", "statusId" to "new", "lastStatusChange" to now(), "createdAt" to now(),
            "createdById" to c.uid, "sent" to false, "messages" to emptyList<Any>())
            .also { state.tickets[it.id()] = it }.let { ticketView(it) }
    }
    route("GET", "api/v1/support-tickets/{}") { c -> ticketView(ticket(c)) }
    route("PUT", "api/v1/support-tickets/{}") { c ->
        val ticket = ticket(c)
        if (c.json.str("topic").isNullOrBlank() || c.json.str("message").isNullOrBlank())
            throw Fail(400, "Вкажіть тему і текст звернення")
        ticket.merge(c.json, "id", "statusId", "createdById", "createdAt", "messages", "sent")
        ticket.addProperty("text", c.json.str("message"))
        null
    }
    route("DELETE", "api/v1/support-tickets/{}") { c -> state.tickets.remove(ticket(c).id()); null }
    route("POST", "api/v1/support-tickets/{}/messages") { c ->
        val ticket = ticket(c)
        val text = c.json.str("text")
        if (text.isNullOrBlank()) throw Fail(400, "Порожнє повідомлення")
        ticket.getAsJsonArray("messages").add(obj("createdById" to c.uid, "text" to text, "createdAt" to now()))
        if (c.uid != ticket.str("createdById") && ticket.str("statusId") == "new") ticket.setStatus("in_progress")
        ticketView(ticket)
    }
    route("PUT", "api/v1/support-tickets/{}/send") { c ->
        val ticket = ticket(c)
        if (ticket.str("topic").isNullOrBlank()) throw Fail(400, "Вкажіть тему і текст звернення")
        ticket.addProperty("sent", true)
        ticket.setStatus("new")
        null
    }
    route("PUT", "api/v1/support-tickets/{}/resolved") { c -> ticket(c).setStatus("resolved"); null }
    route("PUT", "api/v1/support-tickets/{}/spam") { c ->
        if (!c.isSupport()) throw Fail(403, "Немає доступу")
        ticket(c).setStatus("spam")
        null
    }

    route("GET", "api/v1/sportsgrounds", guest = true) { c ->
        val lat = c.q("lat")?.toDoubleOrNull()
        val lon = c.q("lon")?.toDoubleOrNull()
        val radius = c.q("radius")?.toDoubleOrNull()
        val items = state.grounds.map { g ->
            val l = g.list("location").map { it.asDouble }
            g.copy().apply { if (lat != null && lon != null) addProperty("distanceToPoint", distanceKm(lat, lon, l[0], l[1])) }
        }.filter { radius == null || lat == null || lon == null || it.num("distanceToPoint")!! <= radius }
            .sortedBy { it.num("distanceToPoint") ?: 0.0 }
        page(items.take(c.q("limit")?.toIntOrNull() ?: items.size))
    }
    route("GET", "api/v1/location", guest = true) { c ->
        val lat = c.q("lat")?.toDoubleOrNull() ?: throw Fail(400, "Вкажіть координати")
        val lon = c.q("lon")?.toDoubleOrNull() ?: throw Fail(400, "Вкажіть координати")
        val (community, km) = nearestCommunity(lat, lon)
        if (km > 100) return@route obj()
        val region = state.regions.first { it.id() == community.str("regionId") }.str("title")
        val district = state.districts.first { it.id() == community.str("districtId") }.str("title")
        val municipality = community.str("title")
        val address = obj("city" to community.str("city"), "state" to region, "district" to district,
            "municipality" to municipality, "display_name" to "$municipality, $district, $region, Україна")
        obj("address" to address, "data" to address)
    }

    // OpenWeatherMap's current-weather endpoint on this path rejects a request that has no valid
    // appid key and reports observed conditions. This stub needs no sign-in and never reads appid,
    // units or lang. It derives the temperature from the latitude alone, so the description is
    // always the same Ukrainian text.
    route("GET", "data/2.5/weather", auth = false) { c ->
        val lat = c.q("lat")?.toDoubleOrNull() ?: throw Fail(400, "Вкажіть координати")
        val lon = c.q("lon")?.toDoubleOrNull() ?: throw Fail(400, "Вкажіть координати")
        // Warmer towards the equator; the same point always gets the same weather.
        val temp = ((30 - abs(lat) * 0.4) * 10).roundToInt() / 10.0
        // Only four conditions can come back, and each icon code has the day suffix.
        // OpenWeatherMap ends the code in "n" at night. For example, latitude 50.45 gives 30 -
        // 20.18 = 9.82, which rounds to 9.8, so the answer is "Clouds" with "03d".
        val (main, description, icon) = when {
            temp >= 15 -> Triple("Clear", "ясно", "01d")
            temp >= 5 -> Triple("Clouds", "хмарно", "03d")
            temp >= 0 -> Triple("Rain", "дощ", "10d")
            else -> Triple("Snow", "сніг", "13d")
        }
        val (community, km) = nearestCommunity(lat, lon)
        // The reply carries only the main, description and icon of one weather entry, main.temp
        // and name. OpenWeatherMap's reply also has fields such as coord, wind and main.humidity.
        // The temperature here uses one scale whatever units asks for, while OpenWeatherMap gives
        // kelvin by default and switches scale with units.
        obj("weather" to listOf(obj("main" to main, "description" to description, "icon" to icon)),
            "main" to obj("temp" to temp),
            "name" to (if (km <= 100) community.str("city") else "%.2f, %.2f".format(lat, lon)))
    }
}
