// Stand-in for the draw lambda a RenderNodeApi records (Function1<Canvas, Unit>) (name DrawBlock).
package unnamed;

public interface DrawBlock {
}
