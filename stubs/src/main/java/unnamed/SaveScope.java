// Stand-in for androidx.compose.runtime.saveable.SaverScope (name SaveScope): the registry a saver checks values against, if any.
package unnamed;

public class SaveScope {
    public SaveRegistry registry;
}
