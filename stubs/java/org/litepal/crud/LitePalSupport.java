// Stand-in for LitePal's LitePalSupport (org.litepal.crud): the base class of stored classes. Each
// class listed in assets/litepal.xml is one table named by its simple name; its fields of plain
// types are the columns, "id" is the row id, and a list field of another listed class links those
// rows through the column <ThisClass>_id (as in playlistDataBean_Id).
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LitePalSupport {

    /** Row id once saved or read; 0 for an object that has never been stored. */
    private transient long baseObjId;

    /** Inserts this object, or updates its row once stored, then links the objects of its list fields. */
    public boolean save() {
        try {
            SQLiteDatabase db = LitePal.getDatabase();
            String table = getClass().getSimpleName();
            ContentValues values = new ContentValues();
            for (Field f : columnFields(getClass())) put(values, f.getName(), f.get(this));
            if (baseObjId > 0) {
                db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)});
            } else {
                long rowId = db.insert(table, null, values);
                if (rowId == -1) return false;
                baseObjId = rowId;
                setField(this, "id", rowId);
            }
            String column = table + "_id";
            for (Field f : listFields(getClass(), LitePal.getMappings())) {
                Collection<?> items = (Collection<?>) f.get(this);
                if (items == null) continue;
                for (Object item : items) {
                    LitePalSupport child = (LitePalSupport) item;
                    if (child.baseObjId <= 0 && !child.save()) return false;
                    setField(child, column, baseObjId);
                    ContentValues link = new ContentValues();
                    link.put(column, baseObjId);
                    db.update(child.getClass().getSimpleName(), link, "id = ?",
                            new String[]{String.valueOf(child.baseObjId)});
                }
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String createTableSql(Class<?> c, List<Class<?>> mappings) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(c.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        List<String> names = new ArrayList<>();
        for (Field f : columnFields(c)) {
            names.add(f.getName().toLowerCase());
            Class<?> t = f.getType();
            String type = t == String.class ? "TEXT"
                    : (t == float.class || t == double.class || t == Float.class || t == Double.class) ? "REAL" : "INTEGER";
            sql.append(", ").append(f.getName()).append(' ').append(type);
        }
        for (Class<?> owner : mappings) {
            for (Field f : listFields(owner, mappings)) {
                String column = owner.getSimpleName() + "_id";
                if (elementType(f) == c && !names.contains(column.toLowerCase())) {
                    names.add(column.toLowerCase());
                    sql.append(", ").append(column).append(" INTEGER");
                }
            }
        }
        return sql.append(')').toString();
    }

    public static <T> T fromCursor(Class<T> c, Cursor cursor) {
        try {
            T t = newInstance(c);
            for (Field f : columnFields(c)) {
                int i = cursor.getColumnIndex(f.getName());
                if (i < 0) continue;
                Class<?> type = f.getType();
                if (cursor.isNull(i)) {
                    if (!type.isPrimitive()) f.set(t, null);
                } else if (type == String.class) f.set(t, cursor.getString(i));
                else if (type == long.class || type == Long.class) f.set(t, cursor.getLong(i));
                else if (type == int.class || type == Integer.class) f.set(t, cursor.getInt(i));
                else if (type == short.class || type == Short.class) f.set(t, cursor.getShort(i));
                else if (type == byte.class || type == Byte.class) f.set(t, (byte) cursor.getInt(i));
                else if (type == boolean.class || type == Boolean.class) f.set(t, cursor.getInt(i) != 0);
                else if (type == float.class || type == Float.class) f.set(t, cursor.getFloat(i));
                else f.set(t, cursor.getDouble(i));
            }
            long rowId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            ((LitePalSupport) t).baseObjId = rowId;
            setField(t, "id", rowId);
            return t;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fills each list field of a stored class with the rows linked to this object. */
    @SuppressWarnings("unchecked")
    public static void loadAssociations(Object owner) {
        try {
            String column = owner.getClass().getSimpleName() + "_id";
            long rowId = ((LitePalSupport) owner).baseObjId;
            for (Field f : listFields(owner.getClass(), LitePal.getMappings())) {
                Collection<Object> items = (Collection<Object>) f.get(owner);
                if (items == null) continue;
                items.clear();
                items.addAll(LitePal.where(column + " = ?", String.valueOf(rowId)).find(elementType(f)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(ContentValues values, String column, Object v) {
        if (v == null) values.putNull(column);
        else if (v instanceof String) values.put(column, (String) v);
        else if (v instanceof Boolean) values.put(column, (Boolean) v ? 1 : 0);
        else if (v instanceof Float || v instanceof Double) values.put(column, ((Number) v).doubleValue());
        else values.put(column, ((Number) v).longValue());
    }

    /**
     * Fields of char and Date types get no column in this stub, so they are neither saved nor
     * read. LitePal maps both types to columns.
     */
    private static boolean isColumnType(Class<?> t) {
        return t.isPrimitive() && t != char.class && t != void.class || t == String.class || t == Long.class
                || t == Integer.class || t == Short.class || t == Byte.class || t == Boolean.class
                || t == Float.class || t == Double.class;
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (Class<?> k = c; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static List<Field> columnFields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (Field f : fields(c)) {
            if (isColumnType(f.getType()) && !f.getName().equalsIgnoreCase("id")) list.add(f);
        }
        return list;
    }

    private static Class<?> elementType(Field f) {
        Type g = f.getGenericType();
        if (!(g instanceof ParameterizedType)) return null;
        Type a = ((ParameterizedType) g).getActualTypeArguments()[0];
        return a instanceof Class ? (Class<?>) a : null;
    }

    private static List<Field> listFields(Class<?> c, List<Class<?>> mappings) {
        List<Field> list = new ArrayList<>();
        for (Field f : fields(c)) {
            if (Collection.class.isAssignableFrom(f.getType()) && mappings.contains(elementType(f))) list.add(f);
        }
        return list;
    }

    /** Sets the field of that name (any case) when the class has one. */
    private static void setField(Object o, String name, long value) throws IllegalAccessException {
        for (Field f : fields(o.getClass())) {
            if (!f.getName().equalsIgnoreCase(name)) continue;
            Class<?> t = f.getType();
            if (t == long.class || t == Long.class) f.set(o, value);
            else if (t == int.class || t == Integer.class) f.set(o, (int) value);
            return;
        }
    }

    /** Builds an object through its shortest constructor with blank arguments; the columns are set after. */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> c) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> k : c.getDeclaredConstructors()) {
            if (best == null || k.getParameterTypes().length < best.getParameterTypes().length) best = k;
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t == String.class) args[i] = "";
            else if (t == boolean.class) args[i] = false;
            else if (t == long.class) args[i] = 0L;
            else if (t == int.class) args[i] = 0;
            else if (t == short.class) args[i] = (short) 0;
            else if (t == byte.class) args[i] = (byte) 0;
            else if (t == float.class) args[i] = 0f;
            else if (t == double.class) args[i] = 0d;
            else if (t == char.class) args[i] = (char) 0;
        }
        best.setAccessible(true);
        return (T) best.newInstance(args);
    }
}
