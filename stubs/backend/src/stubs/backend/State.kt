// Stand-in for the app's backend server, which can't be had here: what the server keeps, in
// memory, and the small seed it starts from (three users, dictionaries with places, sports grounds,
// news, an announcement, one club, one published event and one route), with the same ids on every
// run. Everything else comes from what the app sends.
package stubs.backend

import com.google.gson.JsonObject

/** An uploaded file: its bytes, who sent it and the item it belongs to. */
class StoredFile(val type: String, val contentType: String, val bytes: ByteArray, val userId: String, val itemId: String?)

class State {
    val users = linkedMapOf<String, JsonObject>()
    val passwords = mutableMapOf<String, String>()
    val sessions = mutableListOf<Session>()
    val codes = mutableMapOf<String, String>()
    val pulseZones = mutableMapOf<String, JsonObject>()
    val trainerApplications = mutableMapOf<String, JsonObject>()
    val coordinatorApplications = mutableSetOf<String>()
    val children = linkedMapOf<String, JsonObject>()
    val files = mutableMapOf<String, StoredFile>()
    val videos = linkedMapOf<String, JsonObject>()

    val events = linkedMapOf<String, JsonObject>()
    /** Event id to its members: user id to the ids of the children who come along. */
    val eventMembers = mutableMapOf<String, LinkedHashMap<String, List<String>>>()
    val clubs = linkedMapOf<String, JsonObject>()
    /** Club id to user id to the membership (isApproved, isLeading, isCoordinator, isActing). */
    val clubMembers = mutableMapOf<String, LinkedHashMap<String, JsonObject>>()
    val clubActivities = mutableMapOf<String, MutableList<String>>()
    val news = linkedMapOf<String, JsonObject>()
    val announcements = mutableListOf<JsonObject>()
    val tickets = linkedMapOf<String, JsonObject>()

    val activities = linkedMapOf<String, JsonObject>()
    val tracks = linkedMapOf<String, JsonObject>()
    val routes = linkedMapOf<String, JsonObject>()
    val favorites = mutableMapOf<String, MutableSet<String>>()

    val activityTypes = listOf(
        "walk" to "Ходьба", "scandinavian_walk" to "Скандинавська ходьба", "run" to "Біг",
        "bicycle" to "Велосипед", "at_home" to "Вдома"
    ).map { (id, title) -> obj("id" to id, "title" to title) }
    val clubOriginTypes = listOf(
        "community" to "Громадський клуб", "school" to "Шкільний клуб", "sport_school" to "Спортивна школа"
    ).map { (id, title) -> obj("id" to id, "title" to title) }
    /** The ids the app reads: e19aa583 published (MainHomeFragment), 6ec9fa45 sent for moderation (CreateClubRequest). */
    val clubStatuses = listOf(
        obj("id" to "e19aa583-d4c7-476c-8be7-37fa5f5710f6", "title" to "Опублікований"),
        obj("id" to "6ec9fa45-a030-43a6-88b4-c761fdf25836", "title" to "На модерації")
    )
    val regions = mutableListOf<JsonObject>()
    val districts = mutableListOf<JsonObject>()
    /** Communities carry their centre ("location": [lat, lon]) for reverse geocoding. */
    val communities = mutableListOf<JsonObject>()
    val grounds = mutableListOf<JsonObject>()

    init {
        val created = now()
        fun user(phone: String, email: String, password: String, first: String, last: String, role: String) =
            obj(
                "id" to "user-" + phone.filter(Char::isDigit), "phone" to phone, "email" to email, "firstName" to first, "lastName" to last,
                "nickname" to first.lowercase(), "roleId" to role, "isPhoneVerified" to true, "isActive" to true,
                "city" to "Київ", "createdAt" to created, "updatedAt" to created
            ).also { users[it.str("id")!!] = it; passwords[it.str("id")!!] = password }
        user(SEED_PHONE, SEED_EMAIL, SEED_PASSWORD, "Олена", "Коваль", "user")
        val head = user("+380670000001", "coach@parks.test", SEED_PASSWORD, "Андрій", "Мельник", "user")
        user("+380930000002", "admin@parks.test", SEED_PASSWORD, "Ірина", "Бондар", "admin")

        listOf(
            listOf("м. Київ", "Київ", "Київ", "Київська міська громада", 50.4501, 30.5234),
            listOf("Львівська область", "Львівський район", "Львів", "Львівська міська громада", 49.8397, 24.0297),
            listOf("Харківська область", "Харківський район", "Харків", "Харківська міська громада", 49.9935, 36.2304),
            listOf("Одеська область", "Одеський район", "Одеса", "Одеська міська громада", 46.4825, 30.7233)
        ).forEachIndexed { i, place ->
            val r = obj("id" to "region-${i + 1}", "title" to place[0]).also { regions += it }
            val d = obj("id" to "district-${i + 1}", "title" to place[1], "regionId" to r.str("id")).also { districts += it }
            communities += obj("id" to "community-${i + 1}", "title" to place[3], "city" to place[2], "regionId" to r.str("id"),
                "districtId" to d.str("id"), "location" to place.subList(4, 6))
        }
        listOf(
            "Майданчик у парку Наталка" to listOf(50.4962, 30.5088),
            "Спортмайданчик на Трухановому острові" to listOf(50.4580, 30.5390),
            "Воркаут-парк Стрийський" to listOf(49.8240, 24.0260),
            "Майданчик у парку Горького" to listOf(50.0050, 36.2390)
        ).forEachIndexed { i, (title, location) -> grounds += obj("id" to "park-${i + 1}", "title" to title, "location" to location) }

        listOf(
            "Відкрито новий майданчик у парку" to "Громада отримала ще один сучасний спортивний майданчик для тренувань просто неба.",
            "Забіг вихідного дня" to "Запрошуємо всіх охочих на легкий ранковий біг у суботу о 8:00.",
            "Як підготуватися до першої пробіжки" to "Почніть з ходьби, додавайте біг поступово і не забувайте про розминку."
        ).forEachIndexed { i, (title, text) ->
            obj("id" to "news-${i + 1}", "title" to title, "fullDescription" to text, "createdAt" to created)
                .also { news[it.str("id")!!] = it }
        }
        announcements += obj("id" to "announcement-1", "title" to "Тиждень активного руху", "index" to 0,
            "redirectUrl" to "parks://event/event-1",
            "startDate" to created, "endDate" to iso(System.currentTimeMillis() / 1000 + 30L * 24 * 3600),
            "createdAt" to created)

        val club = obj(
            "id" to "club-1", "name" to "Активний Київ", "tagline" to "Рухаємося разом",
            "description" to "Клуб любителів бігу та ходьби в парках Києва.", "statusId" to clubStatuses[0].str("id"),
            "clubOriginTypeId" to "community", "activityTypeIds" to listOf("run", "walk"),
            "regionId" to regions[0].str("id"), "districtId" to districts[0].str("id"), "communityId" to communities[0].str("id"),
            "address" to "Київ, парк Наталка", "location" to listOf(50.4962, 30.5088),
            "createdById" to head.str("id"), "createdAt" to created
        )
        clubs[club.str("id")!!] = club
        clubMembers[club.str("id")!!] = linkedMapOf(head.str("id")!! to obj(
            "isApproved" to true, "isLeading" to true, "isCoordinator" to true, "isActing" to false, "createdAt" to created
        ))
        obj("id" to "news-4", "clubId" to club.str("id"), "title" to "Перше тренування клубу",
            "fullDescription" to "Зустрічаємося біля входу до парку.", "createdAt" to created)
            .also { news[it.str("id")!!] = it }

        val start = System.currentTimeMillis() / 1000 + 7L * 24 * 3600
        obj("id" to "event-1", "title" to "Ранкова пробіжка в парку Наталка", "typeId" to "simple_training",
            "fullDescription" to "Легка пробіжка для всіх охочих, збір біля входу до парку.",
            "startsAt" to iso(start), "finishesAt" to iso(start + 3600), "startAdressPoint" to "Київ, парк Наталка",
            "location" to listOf(50.4962, 30.5088), "maxCountUser" to 30, "published" to true,
            "createdById" to head.str("id"), "createdAt" to created)
            .also { events[it.str("id")!!] = it }
        val points = listOf(50.4962 to 30.5088, 50.4990 to 30.5120, 50.5020 to 30.5095)
            .map { (lat, lon) -> obj("latitude" to lat, "longitude" to lon) }
        obj("id" to "route-1", "name" to "Коло парком Наталка", "description" to "Спокійний маршрут уздовж Дніпра.",
            "address" to "Київ, парк Наталка", "typeId" to "walk", "location" to listOf(50.4962, 30.5088),
            "pointsActiveRoutes" to points, "routeLength" to "%.2f".format(lengthKm(points)),
            "calories" to "60", "createdBy" to head.str("id"), "createdAt" to created)
            .also { routes[it.str("id")!!] = it }
    }

    companion object {
        const val SEED_PHONE = "+380501234567"
        const val SEED_EMAIL = "user@parks.test"
        const val SEED_PASSWORD = "Parks2024!"
    }
}
