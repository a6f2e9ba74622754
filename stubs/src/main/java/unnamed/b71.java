// Stand-in for androidx.room.Room.databaseBuilder(context, MistCultureDatabase.class, "mistculture_cultivation.db") (names: b71, a = build).
package unnamed;

import android.content.Context;
import com.mistculture.app.data.local.MistCultureDatabase_Impl;

public final class b71 {
    private final Context context;
    private final String name;

    public b71(Context context) {
        this(context, "mistculture_cultivation.db");
    }

    /** A null name builds an in-memory database. */
    public b71(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public Object a() {
        MistCultureDatabase_Impl db = new MistCultureDatabase_Impl();
        db.init(context, name);
        return db;
    }
}
