// Stand-in for androidx.room.RoomOpenDelegate (names: RoomOpenDelegate; onCreateStep = onValidateSchema).
package unnamed;

public abstract class RoomOpenDelegate {
    private final int version;
    private final String identityHash;
    private final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public final int getVersion() {
        return version;
    }

    public final String getIdentityHash() {
        return identityHash;
    }

    public final String getLegacyIdentityHash() {
        return legacyIdentityHash;
    }

    public abstract void createAllTables(Database db);

    public abstract void dropAllTables(Database db);

    public abstract void onCreate(Database db);

    public abstract void onOpen(Database db);

    public abstract void onPreMigrate(Database db);

    public abstract void onPostMigrate(Database db);

    public abstract ValidationResult onCreateStep(Database db);
}
