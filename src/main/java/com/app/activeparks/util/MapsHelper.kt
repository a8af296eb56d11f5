/*
 * Converts stored track points into osmdroid map points, and replays a built-in route as a stream
 * of Location updates. mapPointsTrackToGeoPoints is a one-to-one copy in list order. addedRoad
 * fills a fresh list through addList, which calls addLocation once per coordinate pair. A Timer
 * then walks that list on its own thread and hands each Location to the caller's callback through
 * Activity.runOnUiThread. The index the task reads and advances lives in the closure of that one
 * call, so each call to addedRoad starts its own independent replay from the first point.
 */
package com.app.activeparks.util

import android.app.Activity
import android.location.Location
import com.app.activeparks.data.model.track.PointsTrack
import java.util.Timer
import java.util.TimerTask
import org.osmdroid.util.GeoPoint

class MapsHelper {
    companion object {
        /**
         * Keeps input order and length. Only latitude and longitude are copied, so any other field
         * of PointsTrack is dropped, and an empty input gives an empty list.
         */
        fun mapPointsTrackToGeoPoints(pointsTrackList: List<PointsTrack>): List<GeoPoint> {
            val geoPointsList: MutableList<GeoPoint> = ArrayList()
            for (pointTrack in pointsTrackList) {
                val geoPoint =
                    GeoPoint(pointTrack.latitude, pointTrack.longitude)
                geoPointsList.add(geoPoint)
            }
            return geoPointsList
        }

        // Replays a fixed route: every 1.5 s passes the next point to action on the UI thread.
        fun addedRoad(context: Activity, action: (Location) -> Unit): Location {
            val locations = mutableListOf<Location>()
            addList(locations)
            var currentIndex = 0
            // Passing false makes the timer thread non-daemon.
            val timer = Timer(false)
            // With delay 0 and period 1500 ms, the first run happens right away on the timer
            // thread and the next ones at about 1.5 s, 3 s, and so on.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    // currentIndex is read and written only inside run, so after scheduling only
                    // the timer thread touches it.
                    if (currentIndex < locations.count() - 1) {
                        val location = locations[currentIndex]
                        // The callback runs later on the UI thread. location is captured per tick,
                        // so the posted lambda keeps this tick's value even after currentIndex
                        // moves on.
                        context.runOnUiThread {
                            action(location)
                        }
                        currentIndex++
                    } else {
                        // Stops this task from running again; ticks end once currentIndex reaches
                        // locations.count() - 1.
                        cancel()
                    }
                }
            }, 0, 1500)
            // Returns straight away without waiting for any tick, so the caller gets the start
            // point while the replay continues in the background. first() would throw on an empty
            // list, but addList never leaves it empty.
            return locations.first()

        }

        /**
         * The call order here is the order of the route replayed by addedRoad, so inserting or
         * moving a line changes the path and its timing.
         */
        private fun addList(locations: MutableList<Location>) {
            addLocation(locations,48.913559,24.709563)
            addLocation(locations,48.914017,24.709585)
            addLocation(locations,48.914458,24.709896)
            addLocation(locations,48.914789,24.709209)
            addLocation(locations,48.915174,24.708383)
            addLocation(locations,48.915579,24.707605)
            addLocation(locations,48.916094,24.706489)
            addLocation(locations,48.916569,24.705478)
            addLocation(locations,48.916813,24.705625)
            addLocation(locations,48.917045,24.705099)
            addLocation(locations,48.917223,24.704718)
            addLocation(locations,48.917508,24.704119)
            addLocation(locations,48.917732,24.703628)
            addLocation(locations,48.918013,24.702947)
            addLocation(locations,48.918335,24.702169)
            addLocation(locations,48.918458,24.701855)
            addLocation(locations,48.918071,24.701550)
            addLocation(locations,48.917451,24.700916)
            addLocation(locations,48.916850,24.700002)
            addLocation(locations,48.916020,24.698887)
            addLocation(locations,48.914317,24.697024)
            addLocation(locations,48.914041,24.697432)
            addLocation(locations,48.913672,24.697943)
            addLocation(locations,48.912867,24.699231)
            addLocation(locations,48.912464,24.698823)
            addLocation(locations,48.911743,24.698517)
            addLocation(locations,48.911391,24.698198)
            addLocation(locations,48.910930,24.697892)
            addLocation(locations,48.910846,24.698172)
            addLocation(locations,48.910754,24.698593)
            addLocation(locations,48.910670,24.698925)
            addLocation(locations,48.910619,24.699270)
            addLocation(locations,48.911072,24.699384)
            addLocation(locations,48.911693,24.699640)
            addLocation(locations,48.912364,24.699959)
            addLocation(locations,48.912733,24.700163)
            addLocation(locations,48.913093,24.700342)
            addLocation(locations,48.912858,24.700826)
            addLocation(locations,48.912649,24.701273)
            addLocation(locations,48.912288,24.702026)
            addLocation(locations,48.912070,24.702613)
            addLocation(locations,48.911760,24.703391)
            addLocation(locations,48.911617,24.704054)
            addLocation(locations,48.911500,24.704781)
            addLocation(locations,48.911760,24.705062)
            addLocation(locations,48.912062,24.705266)
            addLocation(locations,48.912288,24.705445)
            addLocation(locations,48.912640,24.705662)
            addLocation(locations,48.912791,24.705152)
            addLocation(locations,48.912925,24.704641)
            addLocation(locations,48.913303,24.704067)
            addLocation(locations,48.913814,24.703518)
            addLocation(locations,48.914158,24.702791)
            addLocation(locations,48.914368,24.702294)
            addLocation(locations,48.914741,24.702893)
            addLocation(locations,48.915269,24.703761)
            addLocation(locations,48.916007,24.704718)
            addLocation(locations,48.916543,24.705416)
            addLocation(locations,48.916297,24.706000)
            addLocation(locations,48.916000,24.706758)
            addLocation(locations,48.915585,24.707570)
            addLocation(locations,48.915244,24.708287)
            addLocation(locations,48.914983,24.708765)
            addLocation(locations,48.914809,24.709153)
            addLocation(locations,48.914672,24.709451)
            addLocation(locations,48.914482,24.709866)
            addLocation(locations,48.914284,24.709735)
            addLocation(locations,48.913940,24.709595)
            addLocation(locations,48.913593,24.709595)
            addLocation(locations,48.913297,24.709659)
            addLocation(locations,48.912502,24.710024)
        }

        /**
         * Each point is a new Location with only latitude and longitude set; time, speed, accuracy
         * and the other fields keep Location's defaults.
         */
        private fun addLocation(locations: MutableList<Location>, latitude: Double, longitude: Double) {
            val location = Location("provider")
            location.latitude = latitude
            location.longitude = longitude
            locations.add(location)
        }
    }
}
