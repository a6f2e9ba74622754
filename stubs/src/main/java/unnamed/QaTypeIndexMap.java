// Stand-in for the when-mapping table javac makes for a switch on HandleKind (name QaTypeIndexMap).
package unnamed;

public final class QaTypeIndexMap {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};
}
