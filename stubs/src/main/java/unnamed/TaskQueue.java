// Stand-in for kotlin.collections.ArrayDeque of an EventLoop's tasks (name TaskQueue).
package unnamed;

public final class TaskQueue extends java.util.ArrayDeque {
}
