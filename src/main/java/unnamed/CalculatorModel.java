package unnamed;

/** The view model as the engine panels name it (CultivationViewModel implements it). */
public interface CalculatorModel {
}
