/*
 * Creates, seeds and reads a single SQLite table of short words, each stored with a one-letter
 * category and a favourite flag. Constructing the helper opens the database for writing at once.
 * On the first open of a file with no stored version, SQLiteOpenHelper calls onCreate, which
 * creates the table and inserts 245 rows: ten for each letter A through W and five each for X, Y
 * and Z. queryByCategory then reads through the handle the constructor stored, so it depends on
 * construction having succeeded. The favourite column is created and seeded as 'No', but no method
 * here reads or changes it, and the empty onUpgrade leaves the schema and rows untouched on a
 * version change.
 */
package com;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so the platform decides whether to run onCreate or onUpgrade. It does
 * this by checking whether the database file exists and comparing the version stored in it with
 * DATABASE_VERSION. An instance keeps one writable connection in the database field for its whole
 * life. No method here closes it, so whoever owns the instance decides when close() is called.
 */
public class QuoteDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Passed to the superclass constructor as the schema version. Because the field is static but
     * not final, the value it holds when a helper is constructed is the one that counts. Raising
     * it above the number stored in the file makes the next open call onUpgrade, which does
     * nothing here. Lowering it below the stored number makes SQLiteOpenHelper's default
     * onDowngrade throw.
     */
    public static int DATABASE_VERSION = 1;
    /**
     * SQLiteOpenHelper resolves this name through the context's database path. A different name
     * opens or creates a separate file, which would run onCreate again and seed a fresh copy of
     * every row.
     */
    public static String DATABASE_NAME = "AttitudeDB";

    /**
     * Used in the CREATE statement, in every seed INSERT and in queryByCategory, so all of them
     * follow this one string if it changes.
     */
    private static final String DATABASE_TABLE = "dbtable";
    /**
     * A cursor bound to one of Android's CursorAdapter classes must contain a column with exactly
     * this name, and queryByCategory includes it in its projection.
     */
    private static final String KEY_ROWID = "_id";
    /**
     * Holds the one-letter group of each row. queryByCategory matches this column exactly, so rows
     * are found by this value and not by the first letter of the quote text.
     */
    private static final String KEY_CATEGORY = "category";
    /**
     * Nothing in the schema makes this column unique. Inserting the same text twice yields two
     * rows with different _id values, and a category query returns both of them.
     */
    private static final String KEY_QUOTE = "quote";
    /**
     * The CREATE and INSERT statements build this column name from the constant. The CHECK clause
     * in onCreate, however, spells the name out as a literal. Renaming this constant without
     * editing that clause would leave the check referring to a column that does not exist.
     */
    private static final String KEY_FAVOURITE = "favourite";

    /**
     * Writable handle opened in the constructor and reused by every queryByCategory call. It is
     * public and not final, so other code can read or replace it. If it is set to null or to a
     * closed database, the next queryByCategory call fails.
     */
    public SQLiteDatabase database;

    //region public QuoteDatabaseHelper(Context context)
    public QuoteDatabaseHelper(Context context) {
        // This only records the context, name and version; SQLiteOpenHelper does not open the file
        // at this point. The null argument selects the default cursor factory, so queries return
        // the platform's standard SQLiteCursor.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Forces the open now instead of on first use. On a fresh install this call runs onCreate,
        // so all 245 inserts happen inside the constructor on the calling thread. If onCreate
        // throws, the exception leaves the constructor and the instance is never returned. Because
        // SQLiteOpenHelper runs onCreate inside a transaction, nothing from the failed attempt is
        // kept, and the next construction tries the whole creation again.
        database = this.getWritableDatabase();
    }
    //endregion

    //region CRUD
    public Cursor queryByCategory(String letter){
        // Runs SELECT _id, category, quote FROM dbtable WHERE category = ?, with the argument
        // bound as a parameter rather than spliced into the SQL. For example, queryByCategory("X")
        // returns five rows and queryByCategory("A") returns ten. The comparison is
        // case-sensitive, so "a" matches nothing. String.valueOf turns a null argument into the
        // text "null", which matches no seeded row. In every such case the result is an empty
        // cursor, not null. With no ORDER BY, SQLite guarantees no row order. The caller owns the
        // cursor and must close it.
        return database.query(DATABASE_TABLE,new String[]{KEY_ROWID,KEY_CATEGORY,KEY_QUOTE},KEY_CATEGORY + "=?",new String[]{String.valueOf(letter)},
                null,null,null,null);
    }
    //endregion

    //region @Override public void onCreate(SQLiteDatabase sqLiteDatabase)
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs once per new database file, inside the transaction SQLiteOpenHelper opens for
        // onCreate. The table has to exist before the INSERTs below, so this statement must stay
        // first. AUTOINCREMENT starts _id at 1 in a new table and never reuses an id, so the seed
        // rows get 1 through 245 in statement order. favourite accepts only the exact strings
        // 'Yes' or 'No', so 'yes' fails the check. It also rejects NULL and becomes 'No' when an
        // INSERT leaves it out. category and quote have no constraints at all.
        sqLiteDatabase.execSQL("create table " + DATABASE_TABLE + " ( " +
                KEY_ROWID + " integer primary key autoincrement , " +
                KEY_CATEGORY + " text , " +
                KEY_QUOTE + " text ," +
                KEY_FAVOURITE + " text check( favourite IN ('Yes','No') ) NOT NULL DEFAULT 'No') ");

        //region A
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'Adorable'," + "'No') ");
        // With the constants filled in, this concatenation yields: insert into dbtable (
        // category,quote,favourite )  values ( 'A','Appreciative','No') . Each execSQL call runs
        // exactly one such statement. Together with the statement above, these ten A rows take _id
        // 1 to 10 on a new table.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'Appreciative'," + "'No') ");
        // Values are written as SQL string literals between single quotes. A new entry containing
        // an apostrophe must double it, as in 'Don''t'. A single apostrophe ends the literal
        // early, so execSQL throws and the whole onCreate transaction is rolled back, table
        // included.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'Ability'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'Accepting'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'Achievable'," + "'No') ");
        // The quote text keeps its lower-case first letter. queryByCategory("A") still returns
        // this row, because the match is on the category value 'A' and not on the quote.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'agility'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'Ambitious'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'Articulate'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'Assertive'," + "'No') ");
        // This tenth A row gets _id 10. Each later block starts right after the previous one ends,
        // so inserting or removing a statement anywhere in this list shifts the ids of every seed
        // row after it.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'A'," + "'Attentive'," + "'No') ");
        //endregion

        //region B
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Bitter'," + "'No') ");
        // The B block takes _id 11 to 20. Because the column list is given explicitly, the values
        // must follow the order category, quote, favourite. Swapping the first two values would
        // store the word as the category, and queryByCategory("B") would then never find the row.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Behavior'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Benevolent'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Beautiful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Brave'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Bullseye'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Bravery'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Bullseye'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Brilliance'," + "'No') ");
        // This last B row gets _id 20. Writing 'No' explicitly stores the same value the column
        // default would supply if favourite were left out of the column list.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'B'," + "'Boldly'," + "'No') ");
        //endregion

        //region C
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Charisma'," + "'No') ");
        // The C block takes _id 21 to 30. execSQL returns no result, and none is needed: no
        // inserted id is read back, so each row's id is known only from its position in this
        // sequence.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Cheerful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Civility'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Careful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Commitment'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Curiosity'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Creative'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Cordiality'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Conservative'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'C'," + "'Confidence'," + "'No') ");
        //endregion

        //region D
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Disdainful'," + "'No') ");
        // The D block takes _id 31 to 40. Every execSQL call here runs inside the onCreate
        // transaction, so all 245 inserts are committed together when onCreate returns, not one at
        // a time.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Dynamic'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Derisive'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Decent'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Dependable'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Desire'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Devoted'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Dignity'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Diplomatic'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'D'," + "'Directed'," + "'No') ");
        //endregion

        //region E
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Earnest'," + "'No') ");
        // The E block takes _id 41 to 50. In a cursor from queryByCategory("E"), each row has _id
        // at index 0, category at index 1 and the quote at index 2, following the projection
        // order.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Empathetic'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Encouragement'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Endurance'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Energetic'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Enthusiastic'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Equality'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Estimable'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Ethical'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'E'," + "'Euphoric'," + "'No') ");
        //endregion

        //region F
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Fanciful'," + "'No') ");
        // The F block takes _id 51 to 60. For the ten-row blocks A through W, a letter at alphabet
        // position k occupies ids 10k-9 to 10k. F is the sixth letter, which gives 51 to 60.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Forthright'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Fairness'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Faith'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Faithful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Feeling'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Flexible'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Forgiving'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Forte'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'F'," + "'Fortitude'," + "'No') ");
        //endregion

        //region G
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Gloomy'," + "'No') ");
        // The G block takes _id 61 to 70. These rows are written only when onCreate runs, which
        // happens only for a file with no stored version. An installed database keeps its existing
        // rows even if this list is edited, until the app's data is cleared or the file is created
        // again.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Generosity'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Genial'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Genteel'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Gentle'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Genuine'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Goodness'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Gracious'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Gratitude'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'G'," + "'Guidance'," + "'No') ");
        //endregion

        //region H
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Haughty'," + "'No') ");
        // The H block takes _id 71 to 80. queryByCategory("H") returns these ten rows and nothing
        // from the neighbouring blocks, whatever their ids.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Happy'," + "'No') ");
        // The space inside the literal becomes part of the stored text, so this quote is the
        // two-word string Hard work. It is one row, counted like any other in the H block.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Hard work'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Harmonious'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Healing'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Helpfulness'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Honesty'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Honorable'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Hopeful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'H'," + "'Humble'," + "'No') ");
        //endregion

        //region I
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Indignant'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Intimate'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Idealistic'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Imaginative'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Impartiality'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Industrious'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Innocence'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Innovative'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Inspirational'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'I'," + "'Instructive'," + "'No') ");
        //endregion

        //region J
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Judgmental'," + "'No') ");
        // The J block takes _id 91 to 100. For queryByCategory("J"), getCount gives 10 and
        // moveToFirst returns true. For a letter with no rows, moveToFirst returns false, so
        // callers should test it before reading columns.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Jovial'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Jocular'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Jocund'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Jolly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Jovial'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Joyful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Jokingly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Joyously'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'J'," + "'Juggler'," + "'No') ");
        //endregion

        //region K
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Kind'," + "'No') ");
        // The K block takes _id 101 to 110, the first block whose ids pass 100.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Kindness'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Kindred'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Kinship'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Keenly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Kiddingly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Knightly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Knowable'," + "'No') ");
        // A hyphen and a lower-case letter inside a literal are stored unchanged. Among ordinary
        // characters, only the single quote needs escaping inside these literals.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Kid-friendly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'K'," + "'Kilig'," + "'No') ");
        //endregion

        //region L
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Lyrical'," + "'No') ");
        // The L block takes _id 111 to 120. A statement that wrote NULL as the category would
        // still pass the schema, but queryByCategory could never return that row. An equality test
        // is never true against NULL, and a null argument is sent as the text "null".
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Laughter'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Leadership'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Legitimacy'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Loving'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Loyalty'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Lordly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Light-Hearted'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Liberal'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'L'," + "'Listener'," + "'No') ");
        //endregion

        //region M
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Mocking'," + "'No') ");
        // The M block takes _id 121 to 130. queryByCategory accepts any string, but only the
        // single upper-case letters A to Z occur in the category column. Any other argument, such
        // as "MN", yields an empty cursor.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Morose'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Malicious'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Mastery'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Merciful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Meritorious'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Meticulous'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Missionary'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Moderate'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'M'," + "'Motivational'," + "'No') ");
        //endregion

        //region N
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Nasty'," + "'No') ");
        // The N block takes _id 131 to 140. An empty-string argument to queryByCategory is bound
        // as '' and matches none of the seeded categories, so it also gives an empty cursor rather
        // than an error.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Naive'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Nasal'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Natural'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Nauseous'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Nearsighted'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Naughty'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Normal'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Nice'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'N'," + "'Noble'," + "'No') ");
        //endregion

        //region O
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Objective'," + "'No') ");
        // The O block takes _id 141 to 150. The query projection leaves out favourite, so on a
        // cursor from queryByCategory, getColumnIndex("favourite") returns -1 and
        // getColumnIndexOrThrow throws.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Optimistic'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Obedience'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Observant'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Open-minded'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Opportunist'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Optimism'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Orderly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Oriented'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'O'," + "'Outspoken'," + "'No') ");
        //endregion

        //region P
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Potential'," + "'No') ");
        // The P block takes _id 151 to 160. Nothing ties a word to only one category, so the same
        // text could appear under two letters, and each copy would be found only by its own
        // category.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Patriot'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Peaceful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Peacemaker'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Perceptive'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Persistence'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Personable'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Polite'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Popular'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'P'," + "'Powerful'," + "'No') ");
        //endregion

        //region Q
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Quizzical'," + "'No') ");
        // The Q block takes _id 161 to 170. All queryByCategory calls go through the one shared
        // SQLiteDatabase object, which serializes access internally, so calls from several threads
        // run one after another on it.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Quality'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Quick'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Quiescent'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Quintessential'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Queenly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Quemeful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Quietness'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Quirky'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Q'," + "'Quintessential'," + "'No') ");
        //endregion

        //region R
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Ribald'," + "'No') ");
        // The R block takes _id 171 to 180. Raising DATABASE_VERSION to 2 would run the empty
        // onUpgrade, after which the file records version 2 with its old rows unchanged. Words
        // added to this list would therefore not reach databases created earlier.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Reverent'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Ridicule'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Rational'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Recognition'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Reflective'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Remorseful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Respectful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Responsible'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'R'," + "'Restraint'," + "'No') ");
        //endregion

        //region S
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Sarcastic'," + "'No') ");
        // The S block takes _id 181 to 190. Because of AUTOINCREMENT, deleting a row such as 185
        // later leaves a gap, and the next inserted row still gets 246, not 185.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Sardonic'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Special'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Selflessness'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Sensitive'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Successful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Supportive'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Sweet'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Sympathetic'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'S'," + "'Solitary'," + "'No') ");
        //endregion

        //region T
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Tactful'," + "'No') ");
        // The T block takes _id 191 to 200. The table has no sort key other than _id, so ordering
        // a query by _id reproduces exactly the sequence of statements written here.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Talent'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Temperament'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Tenacious'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Tendency'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Thankful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Thoughtfulness'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Tolerant'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Trait'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'T'," + "'Tranquil'," + "'No') ");
        //endregion

        //region U
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'Ultimate'," + "'No') ");
        // The U block takes _id 201 to 210. Text is stored exactly as written, so any later
        // comparison of quote values with = is case-sensitive, just like the category match.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'Understanding'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'Unique'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'United'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'Unaffectedly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'Unbound'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'Uncorrupted'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'Undoubted'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'Ungrudgingly'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'U'," + "'Useful'," + "'No') ");
        //endregion

        //region V
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Volunteer'," + "'No') ");
        // The V block takes _id 211 to 220. A cursor from queryByCategory("V") returns 'V' from
        // getString(1) on every row, since that column holds the matched category.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Veracious'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Veracity'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Versatile'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Vigilant'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Vigorous'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Visible'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Vision'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Vivacious'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'V'," + "'Vocal'," + "'No') ");
        //endregion

        //region W
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Worrier'," + "'No') ");
        // The W block takes _id 221 to 230. W is the last letter with ten rows; the three blocks
        // after it hold five each.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Warm'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Watchful'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Wild'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Willingness'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Winner'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Wisdom'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Whimsical'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Worthwhile'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'W'," + "'Worthy'," + "'No') ");
        //endregion

        //region X
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'X'," + "'xanthous'," + "'No') ");
        // The X block has five rows, _id 231 to 235, so queryByCategory("X") gives a cursor count
        // of 5 rather than the 10 seen for A through W. Its quotes begin with a lower-case x while
        // the category is the upper-case 'X', so queryByCategory("x") returns nothing.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'X'," + "'xiphophyllous'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'X'," + "'xenial'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'X'," + "'xenodochial'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'X'," + "'xylotomous'," + "'No') ");
        //endregion

        //region Y
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Y'," + "'Yearning'," + "'No') ");
        // The Y block takes _id 236 to 240, another five-row block, so callers must not assume
        // every category yields ten rows.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Y'," + "'Yielding'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Y'," + "'Yourself'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Y'," + "'Yonder'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Y'," + "'Young'," + "'No') ");
        //endregion

        //region Z
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Z'," + "'Zeal'," + "'No') ");
        // The Z block takes _id 241 to 245. Once it is done, the table holds 245 rows and
        // sqlite_sequence records 245 as the last _id used, so the next row inserted into dbtable
        // gets 246.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Z'," + "'Zealous'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Z'," + "'Zest'," + "'No') ");
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Z'," + "'Zippy'," + "'No') ");
        // This is the last statement of onCreate. When the method returns without throwing,
        // SQLiteOpenHelper commits the transaction and stores DATABASE_VERSION in the file, so
        // later opens skip onCreate entirely.
        sqLiteDatabase.execSQL("insert into " + DATABASE_TABLE + " ( " + KEY_CATEGORY + "," + KEY_QUOTE + "," + KEY_FAVOURITE + " )  values ( " + "'Z'," + "'Zoetic'," + "'No') ");
        //endregion
    }
    //endregion

    //region @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
    //endregion
}
