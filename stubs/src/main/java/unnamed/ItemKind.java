// Stand-in for the unidentified enum SwitchMappings maps (ItemKind); the first commit shows three constants and no names.
package unnamed;

public enum ItemKind {
    FIRST, SECOND, THIRD
}
