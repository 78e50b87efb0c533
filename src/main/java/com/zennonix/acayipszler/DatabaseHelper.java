/*
 * Keeps saved quotes in one SQLite table of an auto-numbered ID and the quote text, at schema
 * version 1. onCreate builds the table the first time the file is opened. addData, getListContents
 * and delete each open the writable database themselves, so they can be called in any order.
 */
package com.zennonix.acayipszler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites store: one row per saved quote, the text in the second column.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "favoriler.db";
    private static final String TABLE_NAME = "favoriler";
    private static final String COL1 = "ID";
    private static final String COL2 = "SOZ";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT makes every new ID larger than any used before, which is what ordering by
        // ID in getListContents relies on.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COL1 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + COL2 + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean addData(String soz) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL2, soz);
        // insert returns -1 on failure, so any stored row gives true. That includes a repeat of an
        // existing quote, since SOZ has no unique constraint.
        return getWritableDatabase().insert(TABLE_NAME, null, contentValues) != -1;
    }

    /**
     * All favourites in the order they were added.
     */
    public Cursor getListContents() {
        return getWritableDatabase().query(TABLE_NAME, null, null, null, null, null, COL1);
    }

    public void delete(String soz) {
        // Matches the whole text exactly, so every row holding that quote is removed at once, and
        // nothing happens when none matches.
        getWritableDatabase().delete(TABLE_NAME, COL2 + " = ?", new String[]{soz});
    }
}
