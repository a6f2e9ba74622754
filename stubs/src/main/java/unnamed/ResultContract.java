// Stand-in for androidx.activity.result.contract.ActivityResultContract as KeyedPair holds it (name ResultContract).
package unnamed;

public interface ResultContract {
}
