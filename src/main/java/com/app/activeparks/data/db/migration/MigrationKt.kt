/*
 * Defines Room schema migrations as top-level values, which Java code reaches through the
 * MigrationKt class. Each object runs raw SQL on the SupportSQLiteDatabase it is given to move the
 * schema from one version number to the next. The 1→2 step rebuilds activity_state_table so it has
 * an is_auto_pause_gps flag and foreign keys, and the 34→35 step adds user_baby_table. Room
 * applies them only when they are passed to the database builder.
 */
@file:JvmName("MigrationKt")

package com.app.activeparks.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Upgrades version 1 to 2 by rebuilding activity_state_table: it creates the new table, fills it
 * from the old one, drops the old one, then renames the new one. This order matters: dropping
 * first would lose the rows, and renaming before the drop would clash with the existing table
 * name.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    // In the copy, the SELECT supplies a literal 0 for is_auto_pause_gps, so every carried-over
    // row starts with that flag at 0. The new foreign keys tie activity_type_id to TypeOfActivity
    // ids and activity_type_outside_id to LevelOfActivity ids.
    override fun migrate(db: SupportSQLiteDatabase) {
        // Используем простой ALTER TABLE для добавления поля с NOT NULL

        db.execSQL("ALTER TABLE activity_state_table ADD COLUMN is_auto_pause_gps INTEGER NOT NULL DEFAULT 0")

        // Шаг 2: Создаем новую таблицу
        db.execSQL("""
            CREATE TABLE activity_state_table_new (
                keyId INTEGER PRIMARY KEY NOT NULL,
                activity_type_id INTEGER,
                activity_type_outside_id INTEGER,
                pulse_on_pause INTEGER NOT NULL,
                max_pulse INTEGER NOT NULL,
                ai_first_id INTEGER,
                ai_second_id INTEGER,
                ai_third_id INTEGER,
                is_auto_pause_bmp INTEGER NOT NULL,
                is_auto_pause_gps INTEGER NOT NULL DEFAULT 0,
                is_audio_helper INTEGER NOT NULL,
                is_lazy_start INTEGER NOT NULL,
                is_auto_pulse_zone INTEGER NOT NULL,
                is_auto_block_screen INTEGER NOT NULL,
                FOREIGN KEY(activity_type_id) REFERENCES TypeOfActivity(id),
                FOREIGN KEY(activity_type_outside_id) REFERENCES LevelOfActivity(id)
            )
        """)

        // Шаг 3: Копируем данные
        db.execSQL("""
            INSERT INTO activity_state_table_new (
                keyId, 
                activity_type_id,
                activity_type_outside_id,
                pulse_on_pause,
                max_pulse,
                ai_first_id,
                ai_second_id,
                ai_third_id,
                is_auto_pause_bmp,
                is_auto_pause_gps,
                is_audio_helper,
                is_lazy_start,
                is_auto_pulse_zone,
                is_auto_block_screen
            )
            SELECT 
                keyId, 
                activity_type_id,
                activity_type_outside_id,
                pulse_on_pause,
                max_pulse,
                ai_first_id,
                ai_second_id,
                ai_third_id,
                is_auto_pause_bmp,  
                0,              
                is_audio_helper,
                is_lazy_start,
                is_auto_pulse_zone,
                is_auto_block_screen
            FROM activity_state_table
        """)

        // Шаг 4: Удаляем старую таблицу
        db.execSQL("DROP TABLE activity_state_table")

        // Шаг 5: Переименовываем новую таблицу
        db.execSQL("ALTER TABLE activity_state_table_new RENAME TO activity_state_table")
    }

}

/**
 * Upgrades version 34 to 35 by adding user_baby_table. IF NOT EXISTS leaves an existing table in
 * place instead of failing.
 */
val MIGRATION_34_35 = object : Migration(34, 35) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // All eleven columns are NOT NULL with no defaults, so each insert must supply every
        // field. isDisability and isVpo are stored as INTEGER.
        database.execSQL("""CREATE TABLE IF NOT EXISTS user_baby_table (
    id TEXT PRIMARY KEY NOT NULL,
    birthday TEXT NOT NULL,
    firstName TEXT NOT NULL,
    lastName TEXT NOT NULL,
    createdAt TEXT NOT NULL,
    isDisability INTEGER NOT NULL,
    certificateNumber TEXT NOT NULL,
    isVpo INTEGER NOT NULL,
    sex TEXT NOT NULL,
    parentId TEXT NOT NULL,
    updatedAt TEXT NOT NULL
)""")

    }
}
