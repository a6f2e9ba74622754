package unnamed;

/** The view model as the VPD panel's apply button names it (CultivationViewModel implements it). */
public interface ViewModelHolder {
}
