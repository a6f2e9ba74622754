/*
 * Table that maps each LifecycleEvent's ordinal to a fixed case number from 1 to 7. A switch can
 * then branch on these numbers, which stay the same even if the enum's declaration order changes.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;
    static {
        // The array is sized from values(), so every ordinal has a slot; an event with no entry
        // keeps 0, which matches no case.
        int[] mapping = new int[LifecycleEvent.values().length];
        // Each assignment has its own try so that a constant missing at run time leaves only its
        // own slot at 0 and does not stop the class from initializing.
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (final NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
