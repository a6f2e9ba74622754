package unnamed;

/** A dosing_schedules row as the week list names it (see nz). */
public interface ItemEntry {
}
