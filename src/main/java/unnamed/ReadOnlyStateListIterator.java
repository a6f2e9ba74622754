package unnamed;

import java.util.ListIterator;

/**
 * A read-only list iterator over a StateList. Its position lives in an IndexCursor holding the
 * index of the last returned element, with -1 meaning before the first. next advances the cursor
 * and then reads; previous reads and then moves back. add, remove and set all throw.
 */
public final class ReadOnlyStateListIterator implements ListIterator, ListMarker {
	public final IndexCursor cursor;
	public final StateList list;

	public ReadOnlyStateListIterator(IndexCursor indexCursor, StateList stateList) {
		this.cursor = indexCursor;
		this.list = stateList;
	}

	@Override
	public final boolean hasNext() {
		// For a size of 3, index 1 gives true (1 < 2) and index 2 gives false.
		return this.cursor.index < this.list.size + -1;
	}

	@Override
	public final boolean hasPrevious() {
		return this.cursor.index >= 0;
	}

	@Override
	public final int nextIndex() {
		return this.cursor.index + 1;
	}

	@Override
	public final int previousIndex() {
		return this.cursor.index;
	}

	@Override
	public final void add(Object obj) {
		throw new IllegalStateException("Cannot modify a state list through an iterator");
	}

	@Override
	public final void remove() {
		throw new IllegalStateException("Cannot modify a state list through an iterator");
	}

	@Override
	public final void set(Object obj) {
		throw new IllegalStateException("Cannot modify a state list through an iterator");
	}

	@Override
	public final Object next() {
		IndexCursor indexCursor = this.cursor;
		int i = indexCursor.index + 1;
		StateList stateList = this.list;
		// The bounds check runs before the cursor moves, so if it throws, the position is
		// unchanged.
		PathFactory.checkElementIndex(i, stateList.size);
		indexCursor.index = i;
		return stateList.get(i);
	}

	@Override
	public final Object previous() {
		IndexCursor indexCursor = this.cursor;
		int i = indexCursor.index;
		StateList ecList = this.list;
		PathFactory.checkElementIndex(i, ecList.size);
		// For example, at index 0 this returns the first element and leaves -1, after which
		// hasPrevious is false.
		indexCursor.index = i - 1;
		return ecList.get(i);
	}
}
