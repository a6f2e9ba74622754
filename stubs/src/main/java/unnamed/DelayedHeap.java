// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (name DelayedHeap: a binary heap of DelayedTasks by deadline).
package unnamed;

public class DelayedHeap {
    public DelayedTask[] queue;
    public long timeNow;
    private int size;

    public void add(DelayedTask task) {
        task.setHeap(this);
        if (queue == null) {
            queue = new DelayedTask[4];
        } else if (size >= queue.length) {
            queue = java.util.Arrays.copyOf(queue, size * 2);
        }
        int index = size++;
        queue[index] = task;
        task.heapIndex = index;
        siftUp(index);
    }

    public DelayedTask removeAt(int index) {
        DelayedTask removed = queue[index];
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && queue[index].compareTo(queue[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        queue[size] = null;
        removed.heapIndex = -1;
        return removed;
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (queue[parent].compareTo(queue[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && queue[child + 1].compareTo(queue[child]) < 0) {
                child++;
            }
            if (queue[index].compareTo(queue[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask a = queue[i];
        DelayedTask b = queue[j];
        queue[i] = b;
        queue[j] = a;
        a.heapIndex = j;
        b.heapIndex = i;
    }
}
