// Stand-in for the PathNode subclasses the first commit lacks (MoveTo, LineTo, CurveTo, QuadTo, Close... by SVG letter).
package unnamed;

import java.util.Arrays;

public class PathCommand extends PathSegment {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        super(command == 'C' || command == 'c' || command == 'S' || command == 's' ? 2 : 3);
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathCommand && ((PathCommand) o).command == command && Arrays.equals(((PathCommand) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
