// Stand-in for Compose UI's LayoutNode: a plain node of the screen tree (kind, text, state, modifier, measure policy, children) that the device prints.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind = "Layout";
    public String text;
    public String state;
    public Object modifier;
    public Object measurePolicy;
    public final List<LayoutNode> children = new ArrayList<>();

    public String toString() { return kind + (state != null ? " [" + state + "]" : "") + (text != null ? " " + text : "") + children; }
}
