package unnamed;

/**
 * A mutable int box whose toString prints the value and the hex identity hash, for example
 * "IntRef(element = 5)@" followed by the hash.
 */
public final class IntHolder {
	public int value = 0;

	@Override
	public final String toString() {
		int value = this.value;
		int hashCode = hashCode();
		PathFactory.checkRadix(16);
		String num = Integer.toString(hashCode, 16);
		num.getClass();
		return "IntRef(element = " + value + ")@" + num;
	}
}
