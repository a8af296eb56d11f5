package com.dalvirex.activeparks;

/**
 * The build's settings, in the place of the class the Android build generates. The backend and
 * weather addresses come from the system properties activeparks.baseUrl and
 * activeparks.weatherUrl, and default to this machine.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String BASE_URL =
            System.getProperty("activeparks.baseUrl", "http://127.0.0.1:8089/");
    public static final String WEATHER_URL =
            System.getProperty("activeparks.weatherUrl", "http://127.0.0.1:8089/data/2.5/");
}
