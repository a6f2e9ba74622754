package com.mistculture.app.data.local;

import unnamed.GrowthLogDao;
import unnamed.GrowthStageDao;
import unnamed.PlantDao;
import unnamed.RoomDatabase;
import unnamed.SystemRepository;

/** The app's database: grow systems, growth logs, dosing schedules and plant profiles. */
public abstract class MistCultureDatabase extends RoomDatabase {
    /** Guards the building of {@link #k}. */
    public static final Object j = new Object();
    /** The one database of the process, once built. */
    public static volatile MistCultureDatabase k;

    public abstract SystemRepository j();

    public abstract GrowthLogDao k();

    public abstract PlantDao l();

    public abstract GrowthStageDao m();
}
