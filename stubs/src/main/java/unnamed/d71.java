// Stand-in for the job that pv.S's suspend body keeps (name d71).
package unnamed;

public interface d71 {
}
