package unnamed;

import java.util.Comparator;

/**
 * Compares SortKeyEntry objects by keySelector applied to their keys, using
 * CoroutineUtil.compareValues. Order 0 sorts ascending; any other value sorts descending by
 * swapping the operands. Other argument types cause a ClassCastException.
 */
public final class SortKeyComparator implements Comparator {
	public final int order;
	public final Function1 keySelector;

	public SortKeyComparator(Function1 keySelector, int order) {
		this.order = order;
		this.keySelector = keySelector;
	}

	@Override
	public final int compare(Object left, Object right) {
		switch (this.order) {
			case 0:
				return CoroutineUtil.compareValues(this.keySelector.invoke(((SortKeyEntry) left).key), this.keySelector.invoke(((SortKeyEntry) right).key));
			default:
				return CoroutineUtil.compareValues(this.keySelector.invoke(((SortKeyEntry) right).key), this.keySelector.invoke(((SortKeyEntry) left).key));
		}
	}
}
