/*
 * Keeps favourite poems in one SQLite table in favourites.db. addData inserts a row,
 * getListContents returns every row, getItemID finds the IDs of rows whose text matches exactly,
 * and deleteName removes rows only when both ID and text match.
 */
package com.example.poetry;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved poems: the id in column 0 and the poem text in column 1.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "favourites.db";
    private static final String TABLE_NAME = "favourites";
    private static final String COL1 = "ID";
    private static final String COL2 = "ITEM1";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT gives every insert a new ID, so saving the same poem twice makes two rows.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COL1 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL2 + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only one.
    }

    /** Saves a poem as a new row. */
    public void addData(String item) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL2, item);
        getWritableDatabase().insert(TABLE_NAME, null, contentValues);
    }

    public Cursor getListContents() {
        return getWritableDatabase().rawQuery("SELECT * FROM " + TABLE_NAME, null);
    }

    public Cursor getItemID(String name) {
        // The text is bound as an argument, and several identical saves return several IDs.
        return getWritableDatabase().rawQuery("SELECT " + COL1 + " FROM " + TABLE_NAME + " WHERE " + COL2 + " = ?",
                new String[]{name});
    }

    public void deleteName(int id, String name) {
        // Requiring both ID and text removes just one of several identical saves.
        getWritableDatabase().delete(TABLE_NAME, COL1 + " = ? AND " + COL2 + " = ?",
                new String[]{String.valueOf(id), name});
    }
}
