// Stand-in for LitePal (org.litepal): a small object store on Android's SQLite with only the members
// the app calls. The database name, version and stored classes come from assets/litepal.xml.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePal {

    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final List<Class<?>> mappings = new ArrayList<>();

    /** Called at application start; a new application (as each Robolectric test has) opens its own database. */
    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app == LitePal.context) return;
        // The earlier database is left open for work of the earlier application still running.
        helper = null;
        LitePal.context = app;
    }

    /** Opens (and on first use creates) the database that assets/litepal.xml describes. */
    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            if (context == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
            String name = "litepal";
            int version = 1;
            List<Class<?>> found = new ArrayList<>();
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                    if (e != XmlPullParser.START_TAG) continue;
                    if ("dbname".equals(parser.getName())) name = parser.getAttributeValue(null, "value");
                    else if ("version".equals(parser.getName())) version = Integer.parseInt(parser.getAttributeValue(null, "value"));
                    else if ("mapping".equals(parser.getName())) found.add(Class.forName(parser.getAttributeValue(null, "class")));
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot read assets/litepal.xml", e);
            }
            if (mappings.isEmpty()) mappings.addAll(found);
            helper = new SQLiteOpenHelper(context, name.endsWith(".db") ? name : name + ".db", null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    for (Class<?> c : mappings) db.execSQL(LitePalSupport.createTableSql(c, mappings));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // On a version rise this stub only creates the tables that are missing, and
                    // existing tables keep their old columns. LitePal itself also adds and drops
                    // columns to match the stored classes.
                    onCreate(db);
                }
            };
        }
        return helper.getWritableDatabase();
    }

    /** The classes listed in litepal.xml. */
    public static List<Class<?>> getMappings() {
        getDatabase();
        return mappings;
    }

    /** conditions[0] is the where clause with ? placeholders, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return findAll(modelClass, false);
    }

    /** isEager also fills each list field of a stored class with its associated rows. */
    public static <T> List<T> findAll(Class<T> modelClass, boolean isEager) {
        List<T> list = new FluentQuery(new String[0]).find(modelClass);
        if (isEager) for (T t : list) LitePalSupport.loadAssociations(t);
        return list;
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return getDatabase().delete(modelClass.getSimpleName(), where, args);
    }

    static <T> List<T> query(Class<T> modelClass, String[] conditions, String limit) {
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        List<T> list = new ArrayList<>();
        try (Cursor cursor = getDatabase().query(modelClass.getSimpleName(), null, where, args, null, null, "id", limit)) {
            while (cursor.moveToNext()) list.add(LitePalSupport.fromCursor(modelClass, cursor));
        }
        return list;
    }
}
