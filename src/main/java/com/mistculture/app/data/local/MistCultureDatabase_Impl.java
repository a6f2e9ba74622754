package com.mistculture.app.data.local;

import unnamed.DatabaseHolder;
import unnamed.GrowthLogDao;
import unnamed.GrowthStageDao;
import unnamed.MistCultureOpenDelegate;
import unnamed.PlantDao;
import unnamed.RoomOpenDelegate;
import unnamed.SystemRepository;

public final class MistCultureDatabase_Impl extends MistCultureDatabase {
    private SystemRepository systemDao;
    private GrowthLogDao logDao;
    private PlantDao plantDao;
    private GrowthStageDao stageDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new MistCultureOpenDelegate(this);
    }

    @Override
    protected DatabaseHolder createInvalidationTracker() {
        return new DatabaseHolder("grow_systems", "growth_logs", "dosing_schedules", "plant_profiles");
    }

    @Override
    public synchronized SystemRepository j() {
        if (systemDao == null) systemDao = new SystemRepository(this);
        return systemDao;
    }

    @Override
    public synchronized GrowthLogDao k() {
        if (logDao == null) logDao = new GrowthLogDao(this);
        return logDao;
    }

    @Override
    public synchronized PlantDao l() {
        if (plantDao == null) plantDao = new PlantDao(this);
        return plantDao;
    }

    @Override
    public synchronized GrowthStageDao m() {
        if (stageDao == null) stageDao = new GrowthStageDao(this);
        return stageDao;
    }
}
