/*
 * Maps one input object to one result, with the conversion chosen by the int kind fixed at
 * construction. The kinds cover label and ratio text for numbers, row counts and full growth-log
 * reads from a database, CSV and JSON lines for one growth-log entry, cursor reads to a boolean or
 * an int array, and a type filter. Kinds 1, 3, 5, 12 to 15 and 17 throw UnsupportedCase. Branches
 * that read obj cast it first, so pairing a kind with the wrong input type fails with
 * ClassCastException. Branches that open their own query close the cursor in a finally block; the
 * branches that take a cursor as input leave it open.
 */
package unnamed;

import java.util.ArrayList;

public final class GrowthRecordMapper implements Function1 {
    public final int kind;

    /**
     * The argument is ignored and kind 17 is selected, and invoke throws UnsupportedCase for that
     * kind.
     */
    public GrowthRecordMapper(Object config) {
        this.kind = 17;
    }

    /**
     * Kinds 0 to 19 select their own branches; any other value falls through to the default
     * cursor-to-int-array branch.
     */
    public GrowthRecordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The count branches return this 0 when their query yields no row.
        int i = 0;
        switch (kind) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                throw new UnsupportedCase(0); // the element type of this kind is not in the first commit
            case 2:
                // Unboxing throws NullPointerException on null. Example: 600 gives "Basil (600)",
                // and any value other than 450, 600 or 850, such as 700, gives "Fruiting (1200)".
                int f = (Integer) obj;
                return f != 450 ? (f == 600 ? "Basil (600)" : (f == 850 ? "Berry (850)" : "Fruiting (1200)")) : "Lettuce (450)";
            case 3:
                GrowStage stage = (GrowStage) obj;
                // A null stage throws NullPointerException; any other stage still ends in
                // UnsupportedCase.
                stage.getClass();
                throw new UnsupportedCase(0); // the element type of this kind is not in the first commit
            case 4:
                // Example: 4 gives "1:4 Ratio".
                return "1:" + ((Integer) obj).intValue() + " Ratio";
            case 5:
                throw new UnsupportedCase(0); // the element type of this kind is not in the first commit
            case 6:
                Keyed entity = (Keyed) obj;
                // The same object comes back when it is a TaskDispatcher, otherwise null; null
                // input also gives null because instanceof is false for it.
                if (entity instanceof TaskDispatcher) {
                    return (TaskDispatcher) entity;
                }
                return null;
            case 7:
                Database db2 = (Database) obj;
                db2.getClass();
                // The count is narrowed from long to int, so it wraps above Integer.MAX_VALUE; the
                // result is boxed as an Integer.
                Cursor cursor = db2.rawQuery("SELECT COUNT(*) FROM grow_systems");
                try {
                    if (cursor.moveToNext()) {
                        i = (int) cursor.getLong(0);
                    }
                    return i;
                } finally {
                    // The cursor is closed even when moveToNext or getLong throws.
                    cursor.close();
                }
            case 8:
                Database db3 = (Database) obj;
                db3.getClass();
                Cursor query = db3.rawQuery("SELECT * FROM growth_logs ORDER BY timestamp DESC");
                try {
                    int columnIndexOrThrow = rc0.z(query, "id");
                    int columnIndexOrThrow2 = rc0.z(query, "systemId");
                    int columnIndexOrThrow3 = rc0.z(query, "timestamp");
                    int columnIndexOrThrow4 = rc0.z(query, "phLevel");
                    int columnIndexOrThrow5 = rc0.z(query, "ecValue");
                    int columnIndexOrThrow6 = rc0.z(query, "waterTempC");
                    int columnIndexOrThrow7 = rc0.z(query, "ambientTempC");
                    int columnIndexOrThrow8 = rc0.z(query, "ambientHumidity");
                    int columnIndexOrThrow9 = rc0.z(query, "waterAddedLiters");
                    int columnIndexOrThrow10 = rc0.z(query, "nutrientsAddedMl");
                    int columnIndexOrThrow11 = rc0.z(query, "phAdjusterType");
                    int columnIndexOrThrow12 = rc0.z(query, "phAdjusterMl");
                    int columnIndexOrThrow13 = rc0.z(query, "healthRating");
                    int columnIndexOrThrow14 = rc0.z(query, "notes");
                    ArrayList arrayList = new ArrayList();
                    // Rows arrive newest first because of ORDER BY timestamp DESC. Each row
                    // becomes one GrowthLogEntity whose fourteen arguments follow the column order
                    // above, and an empty table returns an empty list.
                    while (query.moveToNext()) {
                        arrayList.add(new GrowthLogEntity(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getDouble(columnIndexOrThrow4), query.getDouble(columnIndexOrThrow5), query.getDouble(columnIndexOrThrow6), query.getDouble(columnIndexOrThrow7), query.getDouble(columnIndexOrThrow8), query.getDouble(columnIndexOrThrow9), query.getDouble(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getDouble(columnIndexOrThrow12), query.getString(columnIndexOrThrow13), query.getString(columnIndexOrThrow14)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 9:
                GrowthLogEntity entity2 = (GrowthLogEntity) obj;
                entity2.getClass();
                // Builds one CSV line from timestamp, pH, EC, water temperature, water added and
                // nutrients added, then the quoted notes; ambient values, pH adjuster and health
                // rating are left out. Example: 1000, 6.0, 1.2, 20.5, 2.0, 5.0 and notes say "hi"
                // give 1000,6.0,1.2,20.5,2.0,5.0,"say 'hi'".
                long timestamp = entity2.timestamp;
                double phLevel = entity2.phLevel;
                double ecValue = entity2.ecValue;
                double tempC = entity2.waterTempC;
                double waterLiters = entity2.waterAddedLiters;
                double nutrientsMl = entity2.nutrientsAddedMl;
                // Swapping double quotes for single quotes keeps the notes from ending the quoted
                // CSV field early.
                String sanitizedNotes = Hasher.replace(entity2.notes, "\"", "'");
                StringBuilder sb = new StringBuilder();
                sb.append(timestamp);
                sb.append(",");
                sb.append(phLevel);
                sb.append(",");
                sb.append(ecValue);
                sb.append(",");
                sb.append(tempC);
                sb.append(",");
                sb.append(waterLiters);
                sb.append(",");
                sb.append(nutrientsMl);
                sb.append(",\"");
                sb.append(sanitizedNotes);
                sb.append("\"");
                return sb.toString();
            case 10:
                // Returns the entry's logId field as is.
                return ((GrowthLogEntity) obj).logId;
            case 11:
                GrowthLogEntity entity3 = (GrowthLogEntity) obj;
                entity3.getClass();
                long timestamp2 = entity3.timestamp;
                double phLevel2 = entity3.phLevel;
                double ecValue2 = entity3.ecValue;
                double tempC2 = entity3.waterTempC;
                double waterLiters2 = entity3.waterAddedLiters;
                double nutrientsMl2 = entity3.nutrientsAddedMl;
                // Double quotes become single quotes; backslashes and control characters in notes
                // are escaped.
                String sanitizedNotes2 = escapeJsonText(Hasher.replace(entity3.notes, "\"", "'"));
                StringBuilder sb2 = new StringBuilder();
                sb2.append("{\"timestamp\":");
                sb2.append(timestamp2);
                sb2.append(",\"ph\":");
                sb2.append(phLevel2);
                sb2.append(",\"ec\":");
                sb2.append(ecValue2);
                sb2.append(",\"tempC\":");
                sb2.append(tempC2);
                sb2.append(",\"waterL\":");
                sb2.append(waterLiters2);
                sb2.append(",\"nutrientsMl\":");
                sb2.append(nutrientsMl2);
                sb2.append(",\"notes\":\"");
                sb2.append(sanitizedNotes2);
                sb2.append("\"}");
                return sb2.toString();
            case 12:
                throw new UnsupportedCase(0); // the element type of this kind is not in the first commit
            case 13:
                throw new UnsupportedCase(0); // the element type of this kind is not in the first commit
            case 14:
                throw new UnsupportedCase(0); // the element type of this kind is not in the first commit
            case 15:
                throw new UnsupportedCase(0); // the element type of this kind is not in the first commit
            case 16:
                Database db4 = (Database) obj;
                db4.getClass();
                // Same as the grow_systems count, but for plant_profiles.
                Cursor cursor2 = db4.rawQuery("SELECT COUNT(*) FROM plant_profiles");
                try {
                    if (cursor2.moveToNext()) {
                        i = (int) cursor2.getLong(0);
                    }
                    return i;
                } finally {
                    cursor2.close();
                }
            case 17:
                throw new UnsupportedCase(0);
            case 18:
                // True only when the input is null.
                return Boolean.valueOf(obj == null);
            case 19:
                Cursor cur = (Cursor) obj;
                cur.getClass();
                // Advances the caller's cursor by one row and reports whether that row exists; the
                // cursor is not closed here.
                return Boolean.valueOf(cur.moveToNext());
            default:
                Cursor cursor3 = (Cursor) obj;
                cursor3.getClass();
                // Reads column 0 of every remaining row, narrowed to int, into a MapBackedSet, and
                // then ComposerSetter.toIntArray turns that set into the result; the caller keeps
                // ownership of the cursor.
                MapBackedSet set = new MapBackedSet();
                while (cursor3.moveToNext()) {
                    set.add((int) cursor3.getLong(0));
                }
                return ComposerSetter.toIntArray(set);
        }
    }

    private static String escapeJsonText(String s) {
        StringBuilder out = new StringBuilder(s.length());
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (c == '\\') {
                out.append("\\\\");
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
