/*
 * Wraps one private SharedPreferences file with typed getters and setters, one key constant per
 * value. Objects such as the gadget and the dictionaries are stored as JSON text through Gson, and
 * coordinates as the raw bits of a double held in a long. Every setter uses apply, so the new
 * value is visible to readers at once while the disk write happens in the background. clear wipes
 * every key, the token and id included.
 */
package com.app.activeparks.data.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import com.app.activeparks.data.model.dictionaries.Dictionaries;
import com.app.activeparks.ui.active.fragments.pulseGadget.GadgetModel;
import com.google.gson.Gson;

/**
 * The app's settings and the signed-in user's token and id. Holds no state of its own: every
 * value is read from and written to the app's SharedPreferences at once, so any number of
 * instances agree.
 */
public class Preferences {

    /**
     * Key names in the file; renaming one leaves the values stored under the old name unreachable.
     */
    private static final String TOKEN = "token";
    private static final String ID = "id";
    private static final String IS_HOME = "is_home";
    private static final String IS_SERVER = "is_server";
    private static final String PUSH_TOKEN = "push_token";
    private static final String GADGET = "gadget";
    private static final String DICTIONARIE = "dictionarie";
    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";
    private static final String BMR = "bmr";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public Preferences(Context context) {
        preferences = context.getSharedPreferences("com.app.activeparks", Context.MODE_PRIVATE);
    }

    public String getToken() {
        return preferences.getString(TOKEN, null);
    }

    public void setToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }

    public String getId() {
        return preferences.getString(ID, null);
    }

    public void setId(String id) {
        preferences.edit().putString(ID, id).apply();
    }

    /**
     * Defaults to true when the key is absent; isServer defaults to false.
     */
    public boolean isHome() {
        return preferences.getBoolean(IS_HOME, true);
    }

    public void setHome(boolean isHome) {
        preferences.edit().putBoolean(IS_HOME, isHome).apply();
    }

    public boolean isServer() {
        return preferences.getBoolean(IS_SERVER, false);
    }

    public void setServer(boolean isServer) {
        preferences.edit().putBoolean(IS_SERVER, isServer).apply();
    }

    public String getPushToken() {
        return preferences.getString(PUSH_TOKEN, null);
    }

    /**
     * Null when no gadget was stored, since Gson returns null for null input.
     */
    public GadgetModel getGadget() {
        return gson.fromJson(preferences.getString(GADGET, null), GadgetModel.class);
    }

    public void setGadget(GadgetModel gadget) {
        preferences.edit().putString(GADGET, gson.toJson(gadget)).apply();
    }

    /**
     * The dictionaries last loaded from the backend; empty lists until the first load.
     */
    public Dictionaries getDictionarie() {
        // A missing entry parses to null, which is replaced by a new Dictionaries so callers never
        // get null.
        Dictionaries dictionaries = gson.fromJson(preferences.getString(DICTIONARIE, null), Dictionaries.class);
        return dictionaries != null ? dictionaries : new Dictionaries();
    }

    public void setDictionarie(Dictionaries dictionarie) {
        preferences.edit().putString(DICTIONARIE, gson.toJson(dictionarie)).apply();
    }

    /**
     * The last known position of the device; 0, 0 until a fix has been stored.
     */
    public Location getLocation() {
        Location location = new Location("");
        // SharedPreferences has no double type, so the long written by setLocation is turned back
        // into exactly the same double.
        location.setLatitude(Double.longBitsToDouble(preferences.getLong(LATITUDE, 0)));
        location.setLongitude(Double.longBitsToDouble(preferences.getLong(LONGITUDE, 0)));
        return location;
    }

    public void setLocation(Location location) {
        // doubleToRawLongBits keeps every bit of the coordinate, so no precision is lost, as it
        // would be by storing a float.
        preferences.edit()
                .putLong(LATITUDE, Double.doubleToRawLongBits(location.getLatitude()))
                .putLong(LONGITUDE, Double.doubleToRawLongBits(location.getLongitude()))
                .apply();
    }

    /**
     * Resting calories burnt per second, as text.
     */
    public String getBmr() {
        return preferences.getString(BMR, null);
    }

    public void setBmr(String bmr) {
        preferences.edit().putString(BMR, bmr).apply();
    }

    /**
     * Afterwards getToken and getId return null, and each getter falls back to its default.
     */
    public void clear() {
        preferences.edit().clear().apply();
    }
}
