// Stand-in for Compose UI's LayoutNode: a plain node of the screen tree (kind, text, state, modifier, children) that the device prints.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind = "Layout";
    public String text;
    public String state;
    public Object modifier;
    public final List<LayoutNode> children = new ArrayList<>();
}
