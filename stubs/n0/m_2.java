// Stand-in for Compose's PathNode.ReflectiveCurveTo (short name n0.m_2): kept, never drawn.
package n0;

public final class m_2 {
    public m_2(float x1, float y1, float x2, float y2) {}
}
