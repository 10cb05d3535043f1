package norviza;

/**
 * Events in the lifecycle of a database.
 */
public enum DatabaseEvent {

    /**
     * The database connection is being configured.
     */
    ON_CONFIGURE,

    /**
     * The database is being created.
     */
    ON_CREATE,

    /**
     * The database is being upgraded.
     */
    ON_UPGRADE,

    /**
     * The database is being downgraded.
     */
    ON_DOWNGRADE,


    /**
     * The database has been opened.
     */
    ON_OPEN

}
