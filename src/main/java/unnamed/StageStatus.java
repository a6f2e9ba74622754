package unnamed;

/** Where a reading sits against a stage's humidity band (DosingContentLambda mode 3). */
public enum StageStatus {
    OPTIMAL,
    TOO_HUMID,
    TOO_DRY
}
